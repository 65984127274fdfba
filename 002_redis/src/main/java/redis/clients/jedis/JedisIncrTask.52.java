/*
 * Wraps an incr on one String key against a Jedis so it can be scheduled; call() returns the
 * result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;




    public Object call() throws Exception {
        return this.jedis.incr$original$rP4S76Vl$accessor$QBZtVW4C(this.key);
    }

    public void run() {
        this.jedis.incr$original$rP4S76Vl$accessor$QBZtVW4C(this.key);
    }

    JedisIncrTask( Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    
}
