// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain view intent here; the library's launcher opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        try {
            // This stub ignores the launching intent's data URI, which the library's launcher
            // prefers over this metadata default.
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
