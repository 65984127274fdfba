/*
 * Captures a script, a key count and a parameter array, then passes all three unchanged to one
 * Jedis method whenever the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
  
    
        public Object call() throws Exception {
            return this.jedis.eval$accessor$cAg5GrcC( this.script, this.keyCount, this.params);
        }

    
        /**
         * Makes the same call as call(), but the result is lost; any runtime exception still
         * escapes to whoever invoked run().
         */
        public void run() {
            this.jedis.eval$accessor$cAg5GrcC( this.script, this.keyCount, this.params);
        }
        JedisEvalTask ( Jedis jedis , byte[] script , int keyCount , byte[][] params ) {
            this.jedis = jedis;
            this.script = script; this.keyCount = keyCount; this.params = params; 
        }
    
}
