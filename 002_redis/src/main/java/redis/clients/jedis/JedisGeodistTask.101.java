/*
 * Bundles a key and two member strings with a Jedis connection and replays them, in that order, to
 * one Jedis method every time the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
  
    
        public Object call() throws Exception {
            return this.jedis.geodist$original$kJC5v3kD$accessor$b5iw6bLt( this.key, this.member1, this.member2);
        }

    
        public void run() {
            this.jedis.geodist$original$kJC5v3kD$accessor$b5iw6bLt( this.key, this.member1, this.member2);
        }
        JedisGeodistTask ( Jedis jedis , java.lang.String key , java.lang.String member1 , java.lang.String member2 ) {
            this.jedis = jedis;
            // Arguments are passed on in the order they were given here, so swapping member1 and
            // member2 swaps them in the call.
            this.key = key; this.member1 = member1; this.member2 = member2; 
        }
    
}
