/*
 * Launches a Spring Boot application with Spring Batch's job and step builders turned on.
 */
package com.peldavan;

import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/**
 * Leaves out automatic DataSource setup, so no database connection is built from data source
 * properties.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class })
@EnableBatchProcessing
public class ShareApplication {

	public static void main(String[] args) {
		SpringApplication.run(ShareApplication.class,args);
	}



}
