/*
 * Empty serializable type that lets a topic be stored in a Bundle.
 */
package com.torretra.onlinestudy1.model;

import java.io.Serializable;

public class TopicsItem implements Serializable {
}
