/*
 * Opens the title screen against a local PopServer, which answers the app-info and popad requests
 * with files each test writes to a temporary folder. The tests then check which popups, ad dialogs
 * and banner appear and which links they open. PopServer serves the file named by the last segment
 * of each request path and answers 404 when that file is missing, so leaving an image out of the
 * folder makes its download fail. The requests finish on other threads, so each test polls with
 * waitFor before asserting. Opened links are checked through the next activity the title starts.
 */
package com.tr.ixtenor.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import popserver.PopServer;

@RunWith(RobolectricTestRunner.class)
public class ServerInfoTest {

	/**
	 * PopServer looks files up by the last path segment alone, so only the file name at the end of
	 * these image URLs matters.
	 */
	private static final String IMG = "http://popserver.example/new_ad/img/";
	/**
	 * NO_POP is a popad reply with no "ad" list. NO_INFO is an app-info reply whose fields all
	 * hold the string "null", which the tests expect to show nothing.
	 */
	private static final String NO_POP = "{\"error_message\": \"no ad\"}";
	private static final String NO_INFO = "{\"error_message\": \"null\", \"update\": \"null\", \"notice\": \"null\"}";

	@Rule
	public TemporaryFolder data = new TemporaryFolder();
	private PopServer server;
	private Start start;

	@After
	public void stopServer() {
		// The server stays null in tests that never call title, and
		// failedRequestsShowNothingAndTitleStillWorks nulls it after stopping it itself.
		if (server != null) server.stop();
	}

	/** Opens the title with the stand-in ad server answering these replies. */
	private void title(String appInfo, String popad) throws Exception {
		// Only these three images are copied, so requests for ad3.png or gone.png get 404 unless a
		// test adds them.
		for (String image : new String[] { "ad1.png", "banner.png", "banner_close.png" }) {
			Files.copy(new File("stubs/popserver/data", image).toPath(), new File(data.getRoot(), image).toPath());
		}
		Files.write(new File(data.getRoot(), "app_info_request.php").toPath(), appInfo.getBytes("UTF-8"));
		Files.write(new File(data.getRoot(), "popad_request.php").toPath(), popad.getBytes("UTF-8"));
		server = new PopServer(data.getRoot());
		// useAsProxy sets the JVM-wide http.proxyHost and http.proxyPort, so it must run before
		// Host.title starts the requests.
		server.useAsProxy();
		start = Host.title();
	}

	/** The requests run on threads of their own: waits up to 2 s for what they show. */
	private static void waitFor(BooleanSupplier shown) throws InterruptedException {
		// Each of up to 70 rounds sleeps 20 ms and calls Host.idle(10). The loop stops early once
		// shown is true, and the caller asserts afterwards either way.
		for (int i = 0; i < 70 && !shown.getAsBoolean(); i++) {
			Thread.sleep(20);
			Host.idle(10);
		}
	}

	private static String ads(int count) {
		StringBuilder ads = new StringBuilder();
		for (int i = 1; i <= count; i++) {
			// Ad i links to go/ad<i>. Every ad uses ad1.png except the third, which uses ad3.png;
			// for example, ads(2) gives two ad1.png entries linking to go/ad1 and go/ad2.
			ads.append(i > 1 ? "," : "").append("{\"img\": \"" + IMG + (i == 3 ? "ad3.png" : "ad1.png") + "\", \"url\": \"http://popserver.example/go/ad" + i + "\"}");
		}
		return "{\"error_message\": \"null\", \"ad\": [" + ads + "]}";
	}

	private static List<Dialog> shown(Class<?> type) {
		// Only dialogs of exactly this class that are still showing are counted, so subclasses and
		// dismissed dialogs are left out.
		return ShadowDialog.getShownDialogs().stream().filter(d -> d.getClass() == type && d.isShowing()).collect(Collectors.toList());
	}

	private void assertOpened(String url) {
		// getNextStartedActivity hands back the next intent the title started, so each call uses
		// up one intent.
		Intent intent = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void noticeAndUpdateShowPopupsAndUpdateOpensItsLink() throws Exception {
		title("{\"error_message\": \"null\", \"update\": \"http://popserver.example/go/update\", \"notice\": \"hello\"}", NO_POP);
		waitFor(() -> shown(AlertDialog.class).size() == 2);
		List<Dialog> popups = shown(AlertDialog.class);
		assertEquals(2, popups.size());
		// The update popup is told apart from the notice by its title, and its positive button
		// must open the update link.
		AlertDialog update = (AlertDialog) popups.stream().filter(d -> shadowOf((AlertDialog) d).getTitle().equals("업데이트")).findFirst().get();
		assertTrue(popups.stream().anyMatch(d -> shadowOf((AlertDialog) d).getMessage().equals("hello")));
		update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.idle(10);
		assertOpened("http://popserver.example/go/update");
	}

	@Test
	public void bannerShowsOpensItsLinkAndCloses() throws Exception {
		title("{\"error_message\": \"null\", \"update\": \"null\", \"notice\": \"null\", \"banner\": {\"link_url\": \"http://popserver.example/go/banner\", \"ad_img\": \""
				+ IMG + "banner.png\", \"close_img\": \"" + IMG + "banner_close.png\"}}", NO_POP);
		View banner = start.findViewById(R.id.ad_bg);
		waitFor(() -> banner.getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(96, ((android.graphics.drawable.BitmapDrawable) banner.getBackground()).getBitmap().getWidth());
		banner.performClick();
		assertOpened("http://popserver.example/go/banner");
		// Tapping the close view hides the banner without opening any popup.
		start.findViewById(R.id.ad_exit).performClick();
		assertEquals(View.GONE, banner.getVisibility());
		assertTrue(shown(AlertDialog.class).isEmpty());
	}

	@Test
	public void oneAdOpensOneAdDialogWhoseTapOpensTheAd() throws Exception {
		title(NO_INFO, ads(1));
		waitFor(() -> !shown(oneADdialog.class).isEmpty());
		Dialog dialog = shown(oneADdialog.class).get(0);
		dialog.findViewById(R.id.one_pop_ad_ImageView).performClick();
		assertOpened("http://popserver.example/go/ad1");
		assertFalse(dialog.isShowing());
	}

	@Test
	public void fourAdsOpenFourAdDialog() throws Exception {
		// newFile has already created an empty ad3.png, so this copy needs REPLACE_EXISTING. Title
		// copies only the other three names, so nothing clashes, and all four ad images can then
		// be fetched.
		Files.copy(new File("stubs/popserver/data/ad1.png").toPath(), data.newFile("ad3.png").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		title(NO_INFO, ads(4));
		waitFor(() -> !shown(fourADdialog.class).isEmpty());
		Dialog dialog = shown(fourADdialog.class).get(0);
		// The third image view must open the third ad's link.
		dialog.findViewById(R.id.four_pop_ad3_ImageView).performClick();
		assertOpened("http://popserver.example/go/ad3");
	}

	@Test
	public void missingImageDropsItsAdAndTheBanner() throws Exception {
		// ads(4) asks for ad3.png and the banner asks for gone.png; neither is in the folder, so
		// both get 404.
		title("{\"error_message\": \"null\", \"update\": \"null\", \"notice\": \"null\", \"banner\": {\"link_url\": \"http://popserver.example/go/banner\", \"ad_img\": \""
				+ IMG + "banner.png\", \"close_img\": \"" + IMG + "gone.png\"}}", ads(4));
		// The supplier is never true, so the whole wait runs before the test checks that nothing
		// appeared.
		waitFor(() -> false);
		assertTrue(shown(fourADdialog.class).isEmpty()); // three ads left
		assertTrue(shown(oneADdialog.class).isEmpty());
		assertEquals(View.GONE, start.findViewById(R.id.ad_bg).getVisibility());
	}

	@Test
	public void nullFieldsAndErrorsShowNothing() throws Exception {
		// Both banner images exist here, so only the "null" link_url can keep the banner hidden.
		title("{\"error_message\": \"null\", \"update\": \"null\", \"notice\": \"null\", \"banner\": {\"link_url\": \"null\", \"ad_img\": \""
				+ IMG + "banner.png\", \"close_img\": \"" + IMG + "banner_close.png\"}}", NO_POP);
		waitFor(() -> false);
		assertTrue(shown(AlertDialog.class).isEmpty());
		assertTrue(shown(oneADdialog.class).isEmpty());
		assertEquals(View.GONE, start.findViewById(R.id.ad_bg).getVisibility());
	}

	@Test
	public void failedRequestsShowNothingAndTitleStillWorks() throws Exception {
		// The app-info reply is not JSON, and the popad reply has no "ad" list.
		title("not json", "{\"error_message\": \"null\"}");
		waitFor(() -> false);
		// The proxy properties set by useAsProxy stay in place, so the second title's requests go
		// to a port whose server has stopped.
		server.stop();
		server = null;
		Start again = Host.title();
		waitFor(() -> false);
		for (Start title : new Start[] { start, again }) {
			assertEquals(View.GONE, title.findViewById(R.id.ad_bg).getVisibility());
		}
		assertTrue(shown(AlertDialog.class).isEmpty());
		assertTrue(shown(oneADdialog.class).isEmpty());
		assertTrue(Host.play(again, new Host.Mic()) != null);
	}

	@Test
	public void promotionPagesClampAndGoOpensThePagesStore() {
		start = Host.title();
		PromotionDialog promotion = new PromotionDialog(start);
		promotion.show();
		Host.idle(100);
		View window = promotion.getWindow().getDecorView();
		// Each button's right and bottom edges must lie within the dialog's decor view.
		for (int id : new int[] { R.id.help_close_Button, R.id.help_right_Button, R.id.gourl }) { // inside the screen's window
			View button = promotion.findViewById(id);
			int[] at = new int[2];
			button.getLocationInWindow(at);
			assertTrue(at[0] + button.getWidth() <= window.getWidth() && at[1] + button.getHeight() <= window.getHeight());
		}
		FrameLayout page = promotion.findViewById(R.id.promolayout);
		// Stepping left from the first page keeps the first page, aeri.
		promotion.findViewById(R.id.help_left_Button).performClick();
		assertEquals(R.drawable.promotion_aeri, shadowOf(page.getBackground()).getCreatedFromResId());
		// Seven steps right are expected to stop on popo, and one step left from there shows
		// peper.
		for (int i = 0; i < 7; i++) promotion.findViewById(R.id.help_right_Button).performClick();
		assertEquals(R.drawable.promotion_popo, shadowOf(page.getBackground()).getCreatedFromResId());
		promotion.findViewById(R.id.help_left_Button).performClick();
		assertEquals(R.drawable.promotion_peper, shadowOf(page.getBackground()).getCreatedFromResId());
		promotion.findViewById(R.id.gourl).performClick();
		// The go button opens the store page for the app's own package and closes the dialog.
		assertOpened("https://play.google.com/store/apps/details?id=com.tr.ixtenor.f");
		assertFalse(promotion.isShowing());
	}

}
