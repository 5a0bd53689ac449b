/*
 * Declares an empty class with no fields or methods.
 */
package com.jalrinor.bbgjbz.ui.teammember.message;

public class TeamMemberMessage {
}
