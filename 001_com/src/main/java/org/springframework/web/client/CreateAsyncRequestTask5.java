/*
 * Captures a template, URI and method once and replays them on every invocation, so each call() or
 * run() reaches the template again.
 */
package org.springframework.web.client;

import java.net.URI;
import java.util.concurrent.Callable;

import org.springframework.http.HttpMethod;

// Defers template.createAsyncRequest(url, method) so it can run as a Runnable or a Callable.
class CreateAsyncRequestTask5 implements Runnable, Callable {
    
    private AsyncRestTemplate template;
    
    private URI url;
    
    private HttpMethod method;
    
    /**
     * Returns the template's result as a plain Object because Callable is raw here, so callers
     * must cast it.
     */
    @Override
    public Object call() throws Exception{
        return this.template.createAsyncRequest(url, method);
    }
    
    /**
     * Only unchecked exceptions can leave run(), unlike call().
     */
    @Override 
    public void run() {
        this.template.createAsyncRequest(url, method);
    }

    /**
     * Stores the references as given, with no null checks.
     */
    CreateAsyncRequestTask5( AsyncRestTemplate template , URI url , HttpMethod method ) {
        this.template = template ;
        this.url = url ;
        this.method = method ;
    }

}
