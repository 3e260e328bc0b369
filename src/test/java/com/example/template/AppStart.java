/*
 * Launches MainActivity under Robolectric and, when asked, registers the Shizuku package and
 * starts ShizukuServer against the shadow package manager. It then prints each Text and
 * EditableText line of the Compose semantics tree and each TextView of the view hierarchy, and can
 * save a PNG of the decor view.
 */
package com.example.template;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import shizukuhost.ShizukuServer;

/**
 * The start command (build/start.sh): not a test; it launches the app and shows what is on the screen. With
 * -Dstart.shizuku=true the Shizuku server stand-in runs (Shizuku installed and running), else Shizuku is absent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only when the property's text is "true", ignoring case; unset
        // or any other value leaves Shizuku out.
        if (Boolean.getBoolean("start.shizuku")) {
            ShadowPackageManager packages = Shadows.shadowOf(rule.getActivity().getPackageManager());
            packages.installPackage(packageInfo("moe.shizuku.privileged.api"));
            // The host sends the server's installs and removals to the same shadow package
            // manager; uninstall reports true even for a package that was never there.
            new ShizukuServer(rule.getActivity(), new ShizukuServer.PackageHost() {
                @Override public void install(PackageInfo info) { packages.installPackage(info); }
                @Override public boolean uninstall(String packageName) { packages.removePackage(packageName); return true; }
            }).start();
        }
        rule.waitForIdle();
        View root = rule.getActivity().getWindow().getDecorView();
        System.out.println("== texts on the screen ==");
        // The unmerged tree (true) is dumped at unlimited depth; only Text and EditableText lines
        // are kept, with the leading tree bars and spaces stripped.
        for (String line : androidx.compose.ui.test.OutputKt.printToString(
                androidx.compose.ui.test.FindersKt.onRoot(rule, true), Integer.MAX_VALUE).split("\n")) {
            if (line.contains("Text = ") || line.contains("EditableText = ")) System.out.println(line.replaceAll("^[|\\s]+", ""));
        }
        // Text drawn by plain Android views does not appear in the semantics dump, so the view
        // tree is walked as well.
        printTextViews(root);
        // Setting start.screenshot to a file path also writes the decor view, at its laid-out
        // size, to that file.
        String shot = System.getProperty("start.screenshot");
        if (shot != null) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + shot);
        }
    }

    private static PackageInfo packageInfo(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        return info;
    }

    /**
     * Depth-first: a TextView's text is printed before any children, and a ViewGroup's children
     * are visited in index order.
     */
    private static void printTextViews(View view) {
        if (view instanceof TextView) System.out.println("TextView: " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTextViews(((ViewGroup) view).getChildAt(i));
        }
    }
}
