package com.peldavan.xmlns.csr.common;

import org.springframework.batch.core.ChunkListener;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;

/**
 * Prints the step's running read and write counts after each chunk, and says so when a chunk
 * fails.
 */
public class ChunkExecutionListener implements ChunkListener {

    @Override
    public void beforeChunk(ChunkContext context) {
    }

    @Override
    public void afterChunk(ChunkContext context) {
        StepExecution stepExecution = context.getStepContext().getStepExecution();
        System.out.println("Chunk done: read " + stepExecution.getReadCount() + ", written "
                + stepExecution.getWriteCount());
    }

    @Override
    public void afterChunkError(ChunkContext context) {
        System.out.println("Chunk failed in step " + context.getStepContext().getStepName());
    }
}
