/*
 * Holds the template and four doExecute arguments fixed at construction and reuses them, so every
 * call() or run() triggers a separate doExecute with identical inputs.
 */
package org.springframework.web.client;

import java.net.URI;
import java.util.concurrent.Callable;

import org.springframework.http.HttpMethod;

// Defers template.doExecute(...) so it can run as a Runnable or a Callable.
class DoExecuteTask12 implements Runnable, Callable {
    
    private AsyncRestTemplate template;
    
    private URI url;
    
    private HttpMethod method;
    
    /**
     * The callback and extractor are never used here except as arguments forwarded to the
     * template.
     */
    private AsyncRequestCallback requestCallback;
    
    private ResponseExtractor responseExtractor;
    
    /**
     * The result comes back as Object since Callable is raw, so callers must cast it.
     */
    @Override
    public Object call() throws Exception{
        return template.doExecute(url, method, requestCallback, responseExtractor);
    }
    
    /**
     * Only unchecked exceptions can escape run(), unlike call().
     */
    @Override  
    public void run() {
        template.doExecute(url, method, requestCallback, responseExtractor);
    }

    /**
     * Keeps the five references as passed; nothing here checks for null.
     */
    DoExecuteTask12( AsyncRestTemplate template , URI url , HttpMethod method , AsyncRequestCallback requestCallback , ResponseExtractor responseExtractor ) {
        this.template = template ;
        this.url = url ;
        this.method = method ;
        this.requestCallback = requestCallback ;
        this.responseExtractor = responseExtractor ;
    }

}
