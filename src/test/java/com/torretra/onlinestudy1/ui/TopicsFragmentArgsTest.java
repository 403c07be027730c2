/*
 * Checks under Robolectric that a chapter built into topics-screen arguments comes back from the
 * Bundle as the very same instance, and that a Bundle without a non-null chapter is rejected with
 * IllegalArgumentException.
 */
package com.torretra.onlinestudy1.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.torretra.onlinestudy1.model.ChaptersItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsFragmentArgsTest {
  @Test
  public void chapterHandedToTopicsScreenIsReadBack() {
    ChaptersItem first = new ChaptersItem();
    ChaptersItem second = new ChaptersItem();
    // Two distinct items, each in its own Bundle, show that every Bundle returns its own chapter
    // rather than a shared one.
    Bundle firstBundle = new TopicsFragmentArgs.Builder(first).build().toBundle();
    Bundle secondBundle = new TopicsFragmentArgs.Builder(second).build().toBundle();
    assertSame(first, TopicsFragmentArgs.fromBundle(firstBundle).getChapters());
    assertSame(second, TopicsFragmentArgs.fromBundle(secondBundle).getChapters());
  }

  @Test
  public void bundleWithoutChapterIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> TopicsFragmentArgs.fromBundle(new Bundle()));
    Bundle nullChapter = new Bundle();
    // The key exists but maps to null, so fromBundle must refuse a null value as well as an absent
    // key.
    nullChapter.putSerializable("chapters", null);
    assertThrows(IllegalArgumentException.class, () -> TopicsFragmentArgs.fromBundle(nullChapter));
  }
}
