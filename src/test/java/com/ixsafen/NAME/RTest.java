/*
 * Robolectric tests that check the generated R classes resolve through the Android resource
 * system: every string and drawable loads, colour and drawable state lists choose the right item
 * for each view state, and custom view attributes parse through their styleables. All tests share
 * one application context and its Resources. The id helper looks up resource ids by field name.
 * The styled helper turns a single XML-like attribute into a TypedArray. STATES is indexed in step
 * with each test's suffix array, so their orders must stay aligned.
 */
package com.ixsafen.NAME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * An empty state set lacks state_enabled, so a selector treats it as the disabled state.
	 */
	private static final int[] DISABLED = {};
	/**
	 * The pressed and focused sets also carry state_enabled, so a selector sees an enabled view in
	 * these states.
	 */
	private static final int[] PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
	private static final int[] FOCUSED = {android.R.attr.state_enabled, android.R.attr.state_focused};
	private static final int[] ENABLED = {android.R.attr.state_enabled};
	/**
	 * Order matters: index s here pairs with suffixes[s] in the colour and drawable tests.
	 */
	private static final int[][] STATES = {DISABLED, PRESSED, FOCUSED, ENABLED};
	/**
	 * All four names have drawable state lists, but only the first two are also checked as colour
	 * state lists.
	 */
	private static final String[] LISTS = {"google_signin_btn_text", "plus_signin_btn_text", "google_signin_btn_icon", "plus_signin_btn_icon"};
	private static final String[] THEMES = {"dark", "light"};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * A missing resource makes getField throw NoSuchFieldException, a
	 * ReflectiveOperationException, which fails the calling test.
	 */
	private static int id(Class<?> type, String name) throws ReflectiveOperationException {
		return type.getField(name).getInt(null);
	}

	/**
	 * The value is given as raw text, as in layout XML, so enum names and numbers are converted by
	 * the real attribute parsing.
	 */
	private TypedArray styled(int[] styleable, int attr, String value) {
		return context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(attr, value).build(), styleable);
	}

	@Test
	public void stringsResolveAndFormatTheAppName() throws ReflectiveOperationException {
		// The field name is the failure message, so an empty or unresolved string names its own
		// resource.
		for (Field field : R.string.class.getFields()) {
			assertTrue(field.getName(), resources.getString(field.getInt(null)).length() > 0);
		}
		assertEquals("Sign in", resources.getString(R.string.common_signin_button_text));
		// The second argument fills the app-name placeholder at the start of the formatted text.
		String text = resources.getString(R.string.common_google_play_services_install_text_phone, "Ixsafen");
		assertTrue(text, text.startsWith("Ixsafen won't run without Google Play services"));
	}

	@Test
	public void versionIsTheLibrarys() {
		assertEquals(8487000, resources.getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void textColorListsPickTheColourOfTheState() throws ReflectiveOperationException {
		String[] suffixes = {"_disabled", "_pressed", "_focused", "_default"};
		// The bound of 2 keeps this loop to the text entries of LISTS, for example
		// common_google_signin_btn_text_dark.
		for (int i = 0; i < 2; i++) {
			for (String theme : THEMES) {
				String name = "common_" + LISTS[i] + "_" + theme;
				ColorStateList list = resources.getColorStateList(id(R.color.class, name), null);
				for (int s = 0; s < STATES.length; s++) {
					// Each state must yield the plain colour of the matching name, for example
					// name + "_pressed". The fallback of 0 appears only if no item matches.
					assertEquals(name + suffixes[s], resources.getColor(id(R.color.class, name + suffixes[s]), null), list.getColorForState(STATES[s], 0));
				}
			}
		}
	}

	@Test
	public void drawablesLoadAndStateListsPickTheImageOfTheState() throws ReflectiveOperationException {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
		String[] suffixes = {"_disabled", "_pressed", "_focused", "_normal"};
		for (String list : LISTS) {
			for (String theme : THEMES) {
				String name = "common_" + list + "_" + theme;
				Drawable drawable = resources.getDrawable(id(R.drawable.class, name), null);
				for (int s = 0; s < STATES.length; s++) {
					// setState makes the selector choose a child. getCurrent returns that child,
					// and the shadow reports which resource id it was inflated from.
					drawable.setState(STATES[s]);
					assertEquals(name + suffixes[s], id(R.drawable.class, name + suffixes[s]), shadowOf(drawable.getCurrent()).getCreatedFromResId());
				}
			}
		}
	}

	@Test
	public void signInButtonAttributesReadThroughItsStyleable() {
		// Each array is ordered by enum value, so the entry name at index i, such as icon_only at
		// index 2, must parse to i. The default of -1 shows up when the name is not recognised.
		int[] sizes = {R.id.standard, R.id.wide, R.id.icon_only};
		int[] schemes = {R.id.dark, R.id.light, R.id.auto};
		for (int i = 0; i < 3; i++) {
			assertEquals(i, styled(R.styleable.SignInButton, R.attr.buttonSize, resources.getResourceEntryName(sizes[i])).getInt(R.styleable.SignInButton_buttonSize, -1));
			assertEquals(i, styled(R.styleable.SignInButton, R.attr.colorScheme, resources.getResourceEntryName(schemes[i])).getInt(R.styleable.SignInButton_colorScheme, -1));
		}
		String scopes = "https://www.googleapis.com/auth/plus.login";
		assertEquals(scopes, styled(R.styleable.SignInButton, R.attr.scopeUris, scopes).getString(R.styleable.SignInButton_scopeUris));
	}

	@Test
	public void loadingImageViewAttributesReadThroughItsStyleable() {
		int[] adjusts = {R.id.none, R.id.adjust_width, R.id.adjust_height};
		for (int i = 0; i < 3; i++) {
			assertEquals(i, styled(R.styleable.LoadingImageView, R.attr.imageAspectRatioAdjust, resources.getResourceEntryName(adjusts[i])).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		}
		// A delta of 0 requires an exact match, which works because 1.5 is exactly representable
		// as a float.
		assertEquals(1.5f, styled(R.styleable.LoadingImageView, R.attr.imageAspectRatio, "1.5").getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(styled(R.styleable.LoadingImageView, R.attr.circleCrop, "true").getBoolean(R.styleable.LoadingImageView_circleCrop, false));
	}
}
