// Stand-in for the crash reporter's app settings (type only).
package settings;

public class AppSettings {
}
