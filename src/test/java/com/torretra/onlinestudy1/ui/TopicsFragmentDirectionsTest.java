/*
 * Checks that the direction from the topics screen to the content screen uses the graph's action
 * id, carries the given topic under the "topics" key, and refuses a null topic.
 */
package com.torretra.onlinestudy1.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.navigation.NavDirections;

import com.torretra.onlinestudy1.R;
import com.torretra.onlinestudy1.model.TopicsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsFragmentDirectionsTest {
  @Test
  public void topicGoesToContentScreenByTheGraphsAction() {
    // Two distinct items prove the argument is the passed instance, not a shared or cached one.
    for (TopicsItem topic : new TopicsItem[] {new TopicsItem(), new TopicsItem()}) {
      NavDirections directions = TopicsFragmentDirections.actionTopicsFragmentToContentFragment(topic);
      assertEquals(R.id.action_topicsFragment_to_contentFragment, directions.getActionId());
      assertSame(topic, directions.getArguments().getSerializable("topics"));
    }
    assertThrows(IllegalArgumentException.class,
        () -> TopicsFragmentDirections.actionTopicsFragmentToContentFragment(null));
  }
}
