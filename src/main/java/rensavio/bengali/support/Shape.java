/*
 * Rearranges a char array by value: reorder scans it, moves three listed values one step back, or
 * two when the character passed is 62794, and expands two others through split into 2503 placed
 * earlier plus a replacement at the old spot. swap edits the given array in place, but split
 * returns a new, longer array, so use reorder's return value.
 */
package rensavio.bengali.support;

import java.util.ArrayList;

public class Shape {
	static ArrayList<Character> split_matra;
	static char temp;

	public static char[] reorder(char text[]) {
		for (int i = 0; i < text.length; i++) {
			if (i > 0 && (text[i] == 2503 || text[i] == 2504 || text[i] == 2495)) {
				// swap uses i - 1, so a marked character at index 0 stays where it is.
				text = swap(text, i);
				if (i - 1 > 0 && text[i] == 62794) {
					text = swap(text, i - 1);
				}
			}

			if (text[i] == 2507 || text[i] == 2508) {
				text = split(text, i);
				if (i - 1 > 0)
					if (text[i] != 62794)
						text = swap(text, i - 1);
			}

		}
		return text;
	}

	public static char[] split(char text[], int i) {
		split_matra = new ArrayList<Character>();

		int j;
		for (j = 0; j < text.length; j++)
			split_matra.add(text[j]);

		// Example, i = 3 on [a, b, c, 2507]: gives [a, 2503, b, c, 2494], and reorder then swaps
		// it to [a, b, 2503, c, 2494].
		if (split_matra.get(i) == 2507) {
			if (i - 2 >= 0) {
				split_matra.add(i - 2, (char) 2503);
				split_matra.remove(i + 1);
				split_matra.add(i + 1, (char) 2494);
			} else {
				split_matra.add(0, (char) 2503);
				split_matra.remove(i + 1);
				split_matra.add(i + 1, (char) 2494);

			}
		}

		if (split_matra.get(i) == 2508) {
			if (i - 2 >= 0) {
				split_matra.add(i - 2, (char) 2503);
				split_matra.remove(i + 1);
				split_matra.add(i + 1, (char) 2519);
			} else {
				split_matra.add(0, (char) 2503);
				split_matra.remove(i + 1);
				split_matra.add(i + 1, (char) 2519);

			}
		}

		char[] tempchars = new char[split_matra.size()];
		for (j = 0; j < tempchars.length; j++)
			tempchars[j] = split_matra.get(j);

		return tempchars;
	}

	public static char[] swap(char text[], int i) {
		temp = text[i];
		text[i] = text[i - 1];
		text[i - 1] = temp;
		return text;
	}

}
