/*
 * Tests that create the text holder classes and read their public String fields by name through
 * reflection. They check that each titlN heading is not blank and render texN through
 * Html.fromHtml in a TextView. They also check that the numbered entries in the rendered text run
 * 1, 2, 3… without gaps. One test checks that Text4's tex4 is the same String object across
 * instances.
 */
package com.callarix.free.vibering.nclex.cna.nursing.respiratory.lung.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the text classes as a caller does, from an instance, and shows each texN with Html.fromHtml. */
@RunWith(RobolectricTestRunner.class)
public class TextsTest
{
	private static String field(Object texts, String name) throws Exception
	{
		// getField sees only public fields. A missing number throws NoSuchFieldException and fails
		// the test, and a non-String value fails the cast.
		return (String) texts.getClass().getField(name).get(texts);
	}

	private static void assertHeadings(Object texts, int count) throws Exception
	{
		for (int n = 1; n <= count; n++)
		{
			// Trimming first makes a heading of only spaces fail too, and the message names the
			// field.
			assertFalse("titl" + n, field(texts, "titl" + n).trim().isEmpty());
		}
	}

	/** Shows tex1 to texCount in a TextView and returns what they show, one after another. */
	private static String shown(Object texts, int count) throws Exception
	{
		TextView view = new TextView(RuntimeEnvironment.getApplication());
		StringBuilder all = new StringBuilder();
		for (int n = 1; n <= count; n++)
		{
			view.setText(Html.fromHtml(field(texts, "tex" + n)));
			all.append(view.getText());
		}
		// Any '<' left after rendering fails, whether it comes from a tag fromHtml did not consume
		// or from an escaped &lt;.
		assertFalse(all.toString().contains("<"));
		return all.toString();
	}

	/** Asserts that the shown text numbers its entries 1 to last, in order. */
	private static void assertNumbered(String shown, String label, int last)
	{
		List<Integer> expected = new ArrayList<>();
		for (int n = 1; n <= last; n++)
		{
			expected.add(n);
		}
		List<Integer> numbers = new ArrayList<>();
		// Pattern.quote makes "#" and "." literal, and \s* accepts "Term #3" as well as "Term #
		// 3".
		Matcher m = Pattern.compile(Pattern.quote(label) + "\\s*(\\d+)").matcher(shown);
		while (m.find())
		{
			numbers.add(Integer.parseInt(m.group(1)));
		}
		// List equality rejects gaps, repeats and misordering. For example, 1, 2, 4 fails, as does
		// any stray use of the label followed by a number.
		assertEquals(expected, numbers);
	}

	@Test
	public void questionSetTitles() throws Exception
	{
		AText1 titles = new AText1();
		assertHeadings(titles, 22);
		for (int n = 1; n <= 22; n++)
		{
			assertTrue(field(titles, "titl" + n).endsWith("SET " + n));
		}
	}

	@Test
	public void abbreviationGlossary() throws Exception
	{
		Text2 glossary = new Text2();
		assertHeadings(glossary, 22);
		// Only tex1 to tex12 are rendered, and their numbers must run 1 to 481 across the fields
		// in order.
		String shown = shown(glossary, 12);
		assertNumbered(shown, "Abbrev. #", 481);
		assertTrue(shown.contains("17\u2013OH"));
	}

	@Test
	public void medicalTerminology() throws Exception
	{
		Text3 terms = new Text3();
		assertHeadings(terms, 18);
		assertNumbered(shown(terms, 4), "Term #", 459);
	}

	@Test
	public void ethicsFlashcards() throws Exception
	{
		Text4 cards = new Text4();
		assertHeadings(cards, 22);
		assertNumbered(shown(cards, 4), "Flashcard #", 362);
		// Two separate instances return the identical object. This holds when the field is static
		// or both instances hold the same interned constant.
		assertSame(cards.tex4, new Text4().tex4);
	}
}
