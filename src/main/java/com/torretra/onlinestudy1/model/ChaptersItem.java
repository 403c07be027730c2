/*
 * Empty serializable type that lets a chapter be stored in a Bundle.
 */
package com.torretra.onlinestudy1.model;

import java.io.Serializable;

public class ChaptersItem implements Serializable {
}
