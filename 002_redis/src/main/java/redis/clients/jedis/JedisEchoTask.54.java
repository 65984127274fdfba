/*
 * Packages a byte array and a Jedis connection for a later single call. call() returns that call's
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] string;
  
    
        public Object call() throws Exception {
            return this.jedis.echo$accessor$baihVKg2( this.string);
        }

    
        public void run() {
            this.jedis.echo$accessor$baihVKg2( this.string);
        }
        JedisEchoTask ( Jedis jedis , byte[] string ) {
            this.jedis = jedis;
            // Keeps the caller's array itself, so any edits made to it before execution change
            // what is passed on.
            this.string = string; 
        }
    
}
