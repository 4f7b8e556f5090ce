import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Plays the receiving side of the app: names the process it would run in and the addon package,
 * then, as a receiver's onReceive would, tells which action each argument is.
 * Run after the build: java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("process " + AppConfig.applicationId + AppConfig.mindProcessSuffix
                + ", addon " + AppConfig.addonPackageName);
        for (String action : args) {
            switch (action) {
                case BroadcastActions.gameOut:
                    System.out.println("gameOut");
                    break;
                case BroadcastActions.actionRaiseVipSuccess:
                    System.out.println("actionRaiseVipSuccess");
                    break;
                case BroadcastActions.emuUseVipPopup:
                    System.out.println("emuUseVipPopup");
                    break;
                case BroadcastActions.cloudDownCloud:
                    System.out.println("cloudDownCloud");
                    break;
                case BroadcastActions.cloudDelete:
                    System.out.println("cloudDelete");
                    break;
                case BroadcastActions.showUpdateDialog:
                    System.out.println("showUpdateDialog");
                    break;
                default:
                    System.out.println("not one of these actions: \"" + action + "\"");
            }
        }
    }
}
