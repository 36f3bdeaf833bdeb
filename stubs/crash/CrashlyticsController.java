// Stand-in for the crash reporter's controller: app info, the report sender and the task completed once reports are sent.
package crash;

import java.util.ArrayList;
import java.util.List;

public class CrashlyticsController {
    public final AppInfo appInfo;
    public final ReportSender reportSender = new ReportSender();
    public final tasks.Task reportsTask = new tasks.Task();
    public boolean prepared;

    public CrashlyticsController(String appId) {
        appInfo = new AppInfo(appId);
    }

    public static void prepare(CrashlyticsController controller) {
        controller.prepared = true;
    }

    public static class AppInfo {
        public final String id;

        public AppInfo(String id) {
            this.id = id;
        }
    }

    public static class ReportSender {
        public final List<String> sent = new ArrayList<>();

        public void send(String appId, Object dataTransport) {
            sent.add(appId);
        }
    }
}
