/*
 * Builds a one-step Spring Batch job that reads pipe-delimited address lines from a file, turns
 * each into an output record, and writes them to a pipe-delimited file with a fixed header. The
 * step runs chunks on threads from an async executor, capped by the max-threads setting, and wraps
 * the reader and writer so only one thread uses each at a time. The share-id flag is read twice,
 * once to pick the input file and once to name the tokenizer columns. Every size, path and flag
 * comes from ConfigProperties when each bean is created.
 */
package com.peldavan.share.batch.config;

import com.peldavan.share.batch.model.RawAddressBatchModel;
import com.peldavan.share.batch.model.RawAddressBatchOutModel;
import com.peldavan.xmlns.csr.common.ChunkExecutionListener;
import com.peldavan.xmlns.csr.common.StringHeaderWriter;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.FlatFileItemWriter;
import org.springframework.batch.item.file.LineMapper;
import org.springframework.batch.item.file.mapping.BeanWrapperFieldSetMapper;
import org.springframework.batch.item.file.mapping.DefaultLineMapper;
import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.BeanWrapperFieldExtractor;
import org.springframework.batch.item.file.transform.DelimitedLineAggregator;
import org.springframework.batch.item.file.transform.DelimitedLineTokenizer;
import org.springframework.batch.item.file.transform.FieldExtractor;
import org.springframework.batch.item.file.transform.LineAggregator;
import org.springframework.batch.item.file.transform.LineTokenizer;
import org.springframework.batch.item.support.builder.SynchronizedItemStreamReaderBuilder;
import org.springframework.batch.item.support.builder.SynchronizedItemStreamWriterBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.core.task.TaskExecutor;

@Configuration
public class ShareBatchCofig {
    @Autowired
    public JobBuilderFactory jobBuilderFactory;

    @Autowired
    public StepBuilderFactory stepBuilderFactory;
    
    @Autowired
    private ConfigProperties configProperties;
    
    @Bean
    public Job readRawAddressJob() {
        // RunIdIncrementer adds a fresh run.id parameter on each launch, so the job can start
        // again with otherwise identical parameters instead of being seen as an instance that
        // already finished.
        return jobBuilderFactory.get("readRawAddressJob")
                .incrementer(new RunIdIncrementer())
                .listener(jobExecutionListener())
                .flow(rawAddressStep())
                .end()
                .build();
    }
    
    @Bean
    public Step rawAddressStep() {
    	// Printed once, when Spring creates this step bean, not on each run.
    	System.out.println("My Chunk Size  from Commandline -->"+configProperties.getChunksize());
    	// The task executor lets chunks run concurrently, and throttleLimit caps how many run at
    	// once, kept equal to the executor's concurrency limit. The file reader and writer are not
    	// thread-safe, so the chunk threads reach them one at a time.
    	return stepBuilderFactory.get("rawAddressStep")
                .<RawAddressBatchModel, RawAddressBatchOutModel>chunk(configProperties.getChunksize())
                .reader(new SynchronizedItemStreamReaderBuilder<RawAddressBatchModel>().delegate(fileReader()).build())
                .processor(processRawAddress())
                .writer(new SynchronizedItemStreamWriterBuilder<RawAddressBatchOutModel>().delegate(fileWriter()).build())
                .taskExecutor(taskExecutor())
                .listener(stepExecutionListener())
                .listener(chunkListener())
                .listener(skipListener())
                .throttleLimit(configProperties.getMaxThreads())
                .build();
    }
    
    @Bean
    public JobCompletionNotificationListener jobExecutionListener() {
        return new JobCompletionNotificationListener();
    }
    
    @Bean
	public StepExecutionNotificationListener stepExecutionListener() {
	   return new StepExecutionNotificationListener();
	}

    @Bean
    public TaskExecutor taskExecutor(){
        // SimpleAsyncTaskExecutor starts a new thread for each task instead of reusing a pool;
        // with the limit set, new submissions wait once maxThreads tasks are running.
        SimpleAsyncTaskExecutor taskExecutor = new SimpleAsyncTaskExecutor();
        // A negative value leaves the thread count unbounded, and zero makes the executor refuse
        // every task.
        taskExecutor.setConcurrencyLimit(configProperties.getMaxThreads());
        return taskExecutor;
    }
    
    @Bean
    public ItemProcessor<RawAddressBatchModel, RawAddressBatchOutModel> processRawAddress() {
        return new ShareRawAddressProcess();
    }
    
    @Bean
    public FlatFileItemReader<RawAddressBatchModel> fileReader(){
        FlatFileItemReader<RawAddressBatchModel> flatFileItemReader = new FlatFileItemReader<RawAddressBatchModel>();
        
        // The same flag names the columns in createRawAddressTokenizer, so the chosen file and the
        // column names always follow one setting.
        if(configProperties.isShareidFile()){
			flatFileItemReader.setResource(new FileSystemResource(configProperties.getFlatFileShareIdInput()));
		}else{
			flatFileItemReader.setResource(new FileSystemResource(configProperties.getFlatFileInput()));
		}
        // The first line of the input is treated as a header and never mapped into a record.
        flatFileItemReader.setLinesToSkip(1);
        // Chunks finish out of order on several threads, so a saved line count would not tell
        // where a restart may resume; a restart reads the file again from the top.
        flatFileItemReader.setSaveState(false);
        LineMapper<RawAddressBatchModel> lineMapper = createRawAddressMapper();
        flatFileItemReader.setLineMapper(lineMapper);
        return flatFileItemReader;
    }
    
    @Bean
    public FlatFileItemWriter<RawAddressBatchOutModel> fileWriter() {
        FlatFileItemWriter<RawAddressBatchOutModel> flatFileItemWriter = new FlatFileItemWriter<RawAddressBatchOutModel>();
         
        // Written once as the first output line; its column order matches the names in
        // createRawAddressWriteFieldExtractor, so each header sits over its values.
        String exportFileHeader = "Share_Id|Std_Address1|Std_Address2|Std_City|Std_State|Std_Zipcode|Std_Country|MultiUnitBase|AddressPrecision|Busi_Resi|GeoLatitude|GeoLongitude|Rank|RowID";
        StringHeaderWriter headerWriter = new StringHeaderWriter(exportFileHeader);
        flatFileItemWriter.setHeaderCallback(headerWriter);
         
        // By default FlatFileItemWriter replaces an existing file at this path. As the reader keeps
        // no restart state, neither does the writer, so a restart writes the whole file anew.
        flatFileItemWriter.setResource(new FileSystemResource(configProperties.getFlatFileOutput()));
        flatFileItemWriter.setSaveState(false);
         
        LineAggregator<RawAddressBatchOutModel> lineAggregator = createRawAddressWriteLineAggregator();
        flatFileItemWriter.setLineAggregator(lineAggregator);
         
        return flatFileItemWriter;
    }
    
    @Bean
    public ShareRawSkipListenere skipListener() {
        return new ShareRawSkipListenere();
    }
    
    private LineAggregator<RawAddressBatchOutModel> createRawAddressWriteLineAggregator() {
        // Joins the extracted values with '|' in the order the extractor lists them, giving 14
        // fields per output line.
        DelimitedLineAggregator<RawAddressBatchOutModel> lineAggregator = new DelimitedLineAggregator<RawAddressBatchOutModel>();
        lineAggregator.setDelimiter("|");
         
        FieldExtractor<RawAddressBatchOutModel> fieldExtractor = createRawAddressWriteFieldExtractor();
        lineAggregator.setFieldExtractor(fieldExtractor);
         
        return lineAggregator;
    }

    private FieldExtractor<RawAddressBatchOutModel> createRawAddressWriteFieldExtractor() {
        BeanWrapperFieldExtractor<RawAddressBatchOutModel> extractor = new BeanWrapperFieldExtractor<RawAddressBatchOutModel>();
        // BeanWrapperFieldExtractor reads each name as a bean property through its getter, so
        // every name must match a readable property of RawAddressBatchOutModel, or extraction
        // fails when a chunk is written.
        extractor.setNames(new String[] { "Share_Id","Std_Address1","Std_Address2","Std_City","Std_State","Std_Zipcode","Std_Country","MultiUnitBase","AddressPrecision","Busi_Resi","GeoLatitude","GeoLongitude","Rank","RowID"});
        return extractor;
    }
    
    private LineMapper<RawAddressBatchModel> createRawAddressMapper() {
        DefaultLineMapper<RawAddressBatchModel> defaultLineMapper = new DefaultLineMapper<RawAddressBatchModel>();
        LineTokenizer lineTokenizer = createRawAddressTokenizer();
       defaultLineMapper.setLineTokenizer(lineTokenizer);
         
        FieldSetMapper<RawAddressBatchModel> fieldSetMapper = createRawAddressFieldMapper();
        defaultLineMapper.setFieldSetMapper(fieldSetMapper);
         
        return defaultLineMapper;
    }
     
  private LineTokenizer createRawAddressTokenizer() {
        // Splits each line on '|' and labels the tokens, in order, with the names set below; by
        // default the tokenizer is strict, so a line with a different token count throws an
        // exception.
        DelimitedLineTokenizer addressTokenizer = new DelimitedLineTokenizer();
        addressTokenizer.setDelimiter("|");
        
        if(configProperties.isShareidFile()){
			// Share-id layout: for example, the line 'S1|7' yields ShareID=S1 and RowID=7.
			addressTokenizer.setNames(new String[] { "ShareID","RowID"});
		}else{
			// Address layout: eight columns, with RowID last; a line with seven or nine fields is
			// rejected by the strict token count.
			addressTokenizer.setNames(new String[] { "Address1","Address2","City","State","ZipCode","Province","Country","RowID"});
		}
        
        return addressTokenizer;
    }
     
   
     
    private FieldSetMapper<RawAddressBatchModel> createRawAddressFieldMapper() {
        BeanWrapperFieldSetMapper<RawAddressBatchModel> addressFieldMapper = new BeanWrapperFieldSetMapper<RawAddressBatchModel>();
        // Creates a new RawAddressBatchModel for each line and sets the property matching each
        // tokenizer column name, converting the text to the property's type.
        addressFieldMapper.setTargetType(RawAddressBatchModel.class);
         
        return addressFieldMapper;
    }
    
    public ChunkExecutionListener chunkListener(){
		return new ChunkExecutionListener();
		
	}
}
