/*
 * Background service that hands the script testservice.js to TiJSIntervalService.
 */
package th.co.alroto.ccoo.android;

import ti.modules.titanium.android.TiJSIntervalService;

public final class TestserviceService extends TiJSIntervalService
{
	public TestserviceService()
	{
		super("testservice.js");
	}
}
