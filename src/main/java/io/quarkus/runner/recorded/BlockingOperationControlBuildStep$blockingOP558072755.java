package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the IO thread detector (proxykey34) to the blocking operation control, which the request
 * handling asks on every request.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    
    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.runtime.BlockingOperationRecorder blockingoperationrecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        
        // Capacity 1 matches the single detector added below.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        
        java.lang.Object detector = context.getValue("proxykey34");
        detectors.add(detector);
        blockingoperationrecorder.control(detectors);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
