package th.co.alroto.ccoo.android;

import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CcDoubleOAppTest {
	private static String infoLog() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.type == Log.INFO) {
				log.append(item.msg).append('\n');
			}
		}
		return log.toString();
	}

	@Test
	public void launchPostsAppInfoRegistersModulesAndRunsAppJs() throws Exception {
		Robolectric.buildActivity(CcDoubleOActivity.class).setup();
		int length = Files.readString(Paths.get("src/main/assets/Resources/app.js")).length();
		String log = infoLog();
		assertTrue(log, log.contains("App th.co.alroto.ccoo.android CC DOUBLE O 1.1.5 production\n"
			+ "External module facebook facebook.FacebookBootstrap\n"
			+ "External module ti.cloudpush ti.cloudpush.CloudpushBootstrap\n"
			+ "External module ti.map ti.map.MapBootstrap\n"
			+ "Module facebook 3.0.3\nModule ti.cloudpush 3.3.7\nModule ti.map 2.2.3\n"
			+ "Ran app.js, " + length + " chars\n"));
	}
}
