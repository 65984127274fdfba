/*
 * Wraps a no-argument call on a Jedis connection so an executor can run it. The result comes back
 * through call() and is discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

    private Jedis jedis;
  
    
        public Object call() throws Exception {
            return this.jedis.asking$original$FzYGCtWh$accessor$BBz8mDos();
        }

    
        /**
         * run() cannot throw checked exceptions, so this line compiles only because the target
         * method declares none; call() declares Exception only because Callable does.
         */
        public void run() {
            this.jedis.asking$original$FzYGCtWh$accessor$BBz8mDos();
        }
        JedisAskingTask ( Jedis jedis ) {
            this.jedis = jedis;
        }
    
}
