package com.Dalbevo.PixLab;

import android.app.Activity;

public class MainActivity extends Activity {
}
