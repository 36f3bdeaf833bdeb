// Stand-in for the payment SDK's screen actions (type only here).
package models;

public class ActionSet {
}
