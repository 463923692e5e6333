package com.peldavan.share.batch.config;

import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;

/**
 * Prints the job's name and its final status once the job has ended.
 */
public class JobCompletionNotificationListener implements JobExecutionListener {

	@Override
	public void beforeJob(JobExecution jobExecution) {
	}

	@Override
	public void afterJob(JobExecution jobExecution) {
		System.out.println("Job " + jobExecution.getJobInstance().getJobName()
				+ " finished with status " + jobExecution.getStatus());
	}

}
