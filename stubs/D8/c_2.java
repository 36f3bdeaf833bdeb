// Stand-in for the UI library's element controller type.
package D8;

public interface c_2 extends app.controller.Controller {
}
