/*
 * Declares an empty class with no fields or methods, so an instance carries only its type.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class LocationMessage {
}
