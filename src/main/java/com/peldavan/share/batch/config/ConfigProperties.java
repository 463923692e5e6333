/*
 * Holds settings bound from Spring property keys when the bean is created: input and output file
 * paths, chunk size, a thread cap, and a flag choosing the share-id input layout. The batch
 * configuration reads these getters while building its step, reader, writer and executor.
 */
package com.peldavan.share.batch.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConfigProperties {
	@Value("${input.flatfile.location}")
	private String flatFileInput;
	
	@Value("${input.flatfile.shareid.location}")
	private String flatFileShareIdInput;
	
	@Value("${output.error.location}")
	private String errorFile;
	
	@Value("${output.flatfile.location}")
	private String flatFileOutput;
	
	/**
	 * Used as the step's commit interval: the number of items read, processed and written together
	 * in one transaction.
	 */
	@Value("${chunk-size}")
	private int chunksize;
	
	/**
	 * Feeds both the task executor's concurrency limit and the step's throttle limit, so the two
	 * stay equal.
	 */
	@Value("${max-threads}")
	private int maxThreads;
		
	/**
	 * When true, the reader opens the share-id file with its two-column layout instead of the
	 * eight-column address file.
	 */
	@Value("${isShareidFile}")
	private boolean isShareidFile;
public String getFlatFileInput() {
		return flatFileInput;
	}
	public void setFlatFileInput(String flatFileInput) {
		this.flatFileInput = flatFileInput;
	}
	public String getFlatFileOutput() {
		return flatFileOutput;
	}
	public void setFlatFileOutput(String flatFileOutput) {
		this.flatFileOutput = flatFileOutput;
	}
	public int getChunksize() {
		return chunksize;
	}
	public void setChunksize(int chunksize) {
		this.chunksize = chunksize;
	}
	public int getMaxThreads() {
		return maxThreads;
	}
	public void setMaxThreads(int maxThreads) {
		this.maxThreads = maxThreads;
	}
	public boolean isShareidFile() {
		return isShareidFile;
	}
	public void setShareidFile(boolean isShareidFile) {
		this.isShareidFile = isShareidFile;
	}
	public String getFlatFileShareIdInput() {
		return flatFileShareIdInput;
	}
	public void setFlatFileShareIdInput(String flatFileShareIdInput) {
		this.flatFileShareIdInput = flatFileShareIdInput;
	}
	public String getErrorFile() {
		return errorFile;
	}
	public void setErrorFile(String errorFile) {
		this.errorFile = errorFile;
	}
	
	
}
