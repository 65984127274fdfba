/*
 * Captures an array of strings and hands it to one Jedis method when executed, returning that
 * method's result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] sha1s;
  
    
        public Object call() throws Exception {
            return this.jedis.scriptExists$original$fJmsQXUz$accessor$OCUO9iEO( this.sha1s);
        }

    
        public void run() {
            // The returned value is discarded here; submit the task as a Callable to get it.
            this.jedis.scriptExists$original$fJmsQXUz$accessor$OCUO9iEO( this.sha1s);
        }
        JedisScriptExistsTask ( Jedis jedis , java.lang.String[] sha1s ) {
            this.jedis = jedis;
            this.sha1s = sha1s; 
        }
    
}
