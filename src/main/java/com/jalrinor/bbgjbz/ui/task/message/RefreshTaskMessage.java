/*
 * An empty class, so an instance carries no data beyond its type.
 */
package com.jalrinor.bbgjbz.ui.task.message;

public class RefreshTaskMessage {
}
