/*
 * Wraps an argument-free Jedis call so an executor can perform it; only call() exposes the
 * returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;
  
    
        public Object call() throws Exception {
            return this.jedis.pubsubNumPat$original$MCTVKQBR$accessor$TDFkC1pg();
        }

    
        public void run() {
            this.jedis.pubsubNumPat$original$MCTVKQBR$accessor$TDFkC1pg();
        }
        JedisPubsubNumPatTask ( Jedis jedis ) {
            this.jedis = jedis;
        }
    
}
