// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry supplies launch).
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input, Object options);
}
