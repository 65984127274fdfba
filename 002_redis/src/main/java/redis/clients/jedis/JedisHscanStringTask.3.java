/*
 * Stores a String key and a String cursor and forwards them to one Jedis method on each execution.
 * Resubmitting the same task therefore repeats the request with the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
  
    
        public Object call() throws Exception {
            return this.jedis.hscan$original$onEP1kUb$accessor$1OuZLvaB( this.key, this.cursor);
        }

    
        public void run() {
            this.jedis.hscan$original$onEP1kUb$accessor$1OuZLvaB( this.key, this.cursor);
        }
        JedisHscanStringTask ( Jedis jedis , java.lang.String key , java.lang.String cursor ) {
            this.jedis = jedis;
            this.key = key; this.cursor = cursor; 
        }
    
}
