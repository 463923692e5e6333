package com.peldavan.share.batch.config;

import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;

/**
 * Prints the step's read, write and filter counts once the step has ended. The step's own exit
 * status is kept.
 */
public class StepExecutionNotificationListener implements StepExecutionListener {

	@Override
	public void beforeStep(StepExecution stepExecution) {
	}

	@Override
	public ExitStatus afterStep(StepExecution stepExecution) {
		System.out.println("Step " + stepExecution.getStepName() + " read "
				+ stepExecution.getReadCount() + ", wrote " + stepExecution.getWriteCount()
				+ ", filtered " + stepExecution.getFilterCount());
		return stepExecution.getExitStatus();
	}

}
