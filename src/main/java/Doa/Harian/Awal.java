package Doa.Harian;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the opening screen. */
public class Awal extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awal);
    }
}
