/*
 * Listens for skipped items in the raw-address batch step: skips during read and write are
 * ignored, and a skip during processing prints the row ID of that input item.
 */
package com.peldavan.share.batch.config;

import com.peldavan.share.batch.model.RawAddressBatchModel;
import com.peldavan.share.batch.model.RawAddressBatchOutModel;

import org.springframework.batch.core.SkipListener;

public class ShareRawSkipListenere implements
		SkipListener<RawAddressBatchModel, RawAddressBatchOutModel> {

	public void onSkipInRead(Throwable t) {

	}

	@Override
	public void onSkipInWrite(RawAddressBatchOutModel item, Throwable t) {
	}

	@Override
	public void onSkipInProcess(RawAddressBatchModel item, Throwable t) {
		// The input model is used because a skipped item produced no output model.
		System.out.println("The Item was Skipped in   Row No :"+item.getRowID());

	}

}
