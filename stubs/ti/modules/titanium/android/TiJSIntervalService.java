// Stand-in: Titanium SDK interval service; runs the script now and every "interval" ms.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service implements Runnable {
	private final String name;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private long interval;

	public TiJSIntervalService(String name) {
		this.name = name;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		interval = intent.getLongExtra("interval", 0);
		run();
		return START_NOT_STICKY;
	}

	public void run() {
		KrollRuntime.runScript(this, "Resources/" + name);
		if (interval > 0) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(this);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding yields null here; Titanium's service returns a binder.
		return null;
	}
}
