/*
 * Holds the one required "chapters" argument, a ChaptersItem, for the topics screen in a private
 * map under the key "chapters". fromBundle reads and checks the value from a Bundle, and toBundle
 * writes it back as either a Parcelable or a Serializable. Builder either starts from a checked
 * ChaptersItem or copies an existing instance, and build hands its map to the private constructor,
 * which copies the entries. A built instance offers no setter, so its value stays fixed after
 * creation.
 */
package com.torretra.onlinestudy1.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.torretra.onlinestudy1.model.ChaptersItem;

import java.io.Serializable;
import java.util.HashMap;

public class TopicsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; equals, hashCode and toString all read it through getChapters.
   */
  private final HashMap arguments = new HashMap();

  private TopicsFragmentArgs() {
  }

  /**
   * Copying the entries means a later setChapters on the builder does not change an instance it
   * already built; the ChaptersItem object itself is shared, not copied.
   */
  private TopicsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TopicsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TopicsFragmentArgs result = new TopicsFragmentArgs();
    // The class loader must be set before get so the bundle can rebuild the ChaptersItem object
    // when it unparcels it.
    bundle.setClassLoader(TopicsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chapters")) {
      ChaptersItem chapters;
      // The check is on the class, not on the value, so every call takes the same branch.
      if (Parcelable.class.isAssignableFrom(ChaptersItem.class) || Serializable.class.isAssignableFrom(ChaptersItem.class)) {
        chapters = (ChaptersItem) bundle.get("chapters");
      } else {
        throw new UnsupportedOperationException(ChaptersItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected here instead of stored, so
      // getChapters on a result of fromBundle does not return null.
      if (chapters == null) {
        throw new IllegalArgumentException("Argument \"chapters\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("chapters", chapters);
    } else {
      // The argument has no default value, so a bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"chapters\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @NonNull
  public ChaptersItem getChapters() {
    return (ChaptersItem) arguments.get("chapters");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("chapters")) {
      ChaptersItem chapters = (ChaptersItem) arguments.get("chapters");
      // A null value also takes this branch: Parcelable.class.cast(null) yields null, and
      // putParcelable stores null under the key.
      if (Parcelable.class.isAssignableFrom(ChaptersItem.class) || chapters == null) {
        result.putParcelable("chapters", Parcelable.class.cast(chapters));
      } else if (Serializable.class.isAssignableFrom(ChaptersItem.class)) {
        result.putSerializable("chapters", Serializable.class.cast(chapters));
      } else {
        throw new UnsupportedOperationException(ChaptersItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TopicsFragmentArgs that = (TopicsFragmentArgs) object;
    // Key presence is compared first and then the values with equals, so two instances with no
    // entry are equal.
    if (arguments.containsKey("chapters") != that.arguments.containsKey("chapters")) {
      return false;
    }
    if (getChapters() != null ? !getChapters().equals(that.getChapters()) : that.getChapters() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a chapters hash of 5 gives 31 * 1 + 5 = 36, and a null value gives 31.
    result = 31 * result + (getChapters() != null ? getChapters().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopicsFragmentArgs{"
        + "chapters=" + getChapters()
        + "}";
  }

  /**
   * Mutable counterpart of the arguments; build can be called more than once, and each call
   * returns a separate instance holding the current value.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChaptersItem chapters) {
      if (chapters == null) {
        throw new IllegalArgumentException("Argument \"chapters\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chapters", chapters);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TopicsFragmentArgs original) {
      // Reads the private map of original directly; because the entries are copied, setChapters
      // here leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TopicsFragmentArgs build() {
      return new TopicsFragmentArgs(arguments);
    }

    @NonNull
    public Builder setChapters(@NonNull ChaptersItem chapters) {
      // Same null rule as the constructor, so a builder never holds a null chapters value.
      if (chapters == null) {
        throw new IllegalArgumentException("Argument \"chapters\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chapters", chapters);
      return this;
    }

    @NonNull
    public ChaptersItem getChapters() {
      return (ChaptersItem) arguments.get("chapters");
    }
  }
}
