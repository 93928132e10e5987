package com.talviro.shilpi;

/**
 * One row of a list screen: an image resource id and a title.
 */
public class RowItem {
	private int imageId;
	private String title;

	/**
	 * imageId goes to setImageResource, so it must be a drawable resource id.
	 */
	public RowItem(int imageId, String title) {
		this.imageId = imageId;
		this.title = title;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}
}
