package app.controller;

/**
 * The controller of a form element.
 */
public interface Controller {
}
