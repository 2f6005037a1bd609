/*
 * Joins every message ShadowLog holds for a tag, each followed by a newline, so an empty string
 * means nothing was logged.
 */
package com.zalvetro.gamecandy;

import org.robolectric.shadows.ShadowLog;

/** What the stand-ins logged under a tag, one call a line. */
final class Logs {

	static String of(String tag) {
		StringBuilder text = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			text.append(item.msg).append('\n');
		}
		return text.toString();
	}
}
