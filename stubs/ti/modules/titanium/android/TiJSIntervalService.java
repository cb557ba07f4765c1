// Stand-in for the Titanium SDK's interval service (filled in by its own job).
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service {
	public TiJSIntervalService(String name) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
