/*
 * Robolectric tests that boot the app and then check what it logged and what it declares. Each
 * check reads INFO lines captured by ShadowLog, because app info, module registration and script
 * runs are all reported through Log.i. The activity test checks the startup sequence, the service
 * test counts repeated script runs over simulated time, and the permission test compares the
 * package's permissions with the Manifest constants.
 */
package th.co.alroto.ccoo.android;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CcDoubleOAppTest {
	/**
	 * Joins every INFO message in capture order, each followed by a newline, so a test can match
	 * an exact run of consecutive lines with contains.
	 */
	private static String infoLog() {
		return ShadowLog.getLogs().stream().filter(item -> item.type == Log.INFO)
			.map(item -> item.msg + "\n").collect(Collectors.joining());
	}

	@Test
	public void launchPostsAppInfoRegistersModulesAndRunsAppJs() throws Exception {
		Robolectric.buildActivity(CcDoubleOActivity.class).setup();
		String log = infoLog();
		// The lines must appear consecutively and in this order. The final character count is read
		// from the asset on disk, so editing app.js does not break the expectation.
		assertTrue(log, log.contains("App th.co.alroto.ccoo.android CC DOUBLE O 1.1.5 production\n"
			+ "External module facebook facebook.FacebookBootstrap\n"
			+ "External module ti.cloudpush ti.cloudpush.CloudpushBootstrap\n"
			+ "External module ti.map ti.map.MapBootstrap\n"
			+ "Module facebook 3.0.3\nModule ti.cloudpush 3.3.7\nModule ti.map 2.2.3\n"
			+ "Ran Resources/app.js, "
			+ Files.readString(Path.of("src/main/assets/Resources/app.js")).length() + " chars\n"));
	}

	@Test
	public void serviceRunsTestserviceJsAtStartAndEachIntervalUntilDestroyed() {
		// With an interval of 1000 ms, the script runs once at start and the service then reposts
		// itself every second.
		var service = Robolectric.buildService(TestserviceService.class,
			new Intent().putExtra("interval", 1000L)).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper(2500, MILLISECONDS);
		// Runs happen at 0, 1000 and 2000 ms within the 2500 ms idled, giving 3. Splitting on the
		// marker yields one more piece than there are matches, hence the minus one.
		assertEquals(3, infoLog().split("Ran Resources/testservice.js").length - 1);
		service.destroy();
		// Idling another 2000 ms after destroy must leave the count at 3, which shows that
		// onDestroy removed the pending callback.
		ShadowLooper.idleMainLooper(2000, MILLISECONDS);
		assertEquals(3, infoLog().split("Ran Resources/testservice.js").length - 1);
	}

	@Test
	public void appDeclaresAndRequestsThePermissionsOfManifest() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The order matters here: the first two declared permissions are compared position by
		// position, and each must have signature protection.
		var names = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		for (int i = 0; i < names.size(); i++) {
			assertEquals(names.get(i), info.permissions[i].name);
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[i].getProtection());
		}
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(names));
		// The ui module's Manifest must name the same two permission strings as the app's own
		// Manifest.
		assertEquals(names, Arrays.asList(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
