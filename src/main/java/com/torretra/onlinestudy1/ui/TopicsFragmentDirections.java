/*
 * Describes the navigation action from the topics screen to the content screen, which carries one
 * required TopicsItem under the key "topics". The static factory is the only way to create the
 * action, because its constructor is private. setTopics can replace the value later, getArguments
 * packs it into a Bundle for the navigation library, and getActionId supplies the resource id of
 * the action. equals and hashCode take both the argument and the action id into account.
 */
package com.torretra.onlinestudy1.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.torretra.onlinestudy1.R;
import com.torretra.onlinestudy1.model.TopicsItem;

import java.io.Serializable;
import java.util.HashMap;

public class TopicsFragmentDirections {
  /**
   * Private and never called here, so the class serves only as a holder for its static factory.
   */
  private TopicsFragmentDirections() {
  }

  @NonNull
  public static ActionTopicsFragmentToContentFragment actionTopicsFragmentToContentFragment(@NonNull TopicsItem topics) {
    return new ActionTopicsFragmentToContentFragment(topics);
  }

  public static class ActionTopicsFragmentToContentFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; getArguments, equals and hashCode read it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTopicsFragmentToContentFragment(@NonNull TopicsItem topics) {
      // Null is rejected at creation, so getTopics returns a non-null value on every path shown.
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topics", topics);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopicsFragmentToContentFragment setTopics(@NonNull TopicsItem topics) {
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      // Changes this instance in place and returns it so calls can be chained.
      this.arguments.put("topics", topics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a later setTopics does not alter a bundle that was
      // already returned.
      Bundle result = new Bundle();
      if (arguments.containsKey("topics")) {
        TopicsItem topics = (TopicsItem) arguments.get("topics");
        // The check is on the class, not the value; a null value would take this branch because
        // Parcelable.class.cast(null) is null.
        if (Parcelable.class.isAssignableFrom(TopicsItem.class) || topics == null) {
          result.putParcelable("topics", Parcelable.class.cast(topics));
        } else if (Serializable.class.isAssignableFrom(TopicsItem.class)) {
          result.putSerializable("topics", Serializable.class.cast(topics));
        } else {
          throw new UnsupportedOperationException(TopicsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_topicsFragment_to_contentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TopicsItem getTopics() {
      return (TopicsItem) arguments.get("topics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTopicsFragmentToContentFragment that = (ActionTopicsFragmentToContentFragment) object;
      if (arguments.containsKey("topics") != that.arguments.containsKey("topics")) {
        return false;
      }
      if (getTopics() != null ? !getTopics().equals(that.getTopics()) : that.getTopics() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopics() != null ? getTopics().hashCode() : 0);
      // Example: a topics hash of 5 with action id A gives 31 * (31 + 5) + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTopicsFragmentToContentFragment(actionId=" + getActionId() + "){"
          + "topics=" + getTopics()
          + "}";
    }
  }
}
