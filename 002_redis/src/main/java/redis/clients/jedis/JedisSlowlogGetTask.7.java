/*
 * Holds only a Jedis instance and makes a no-argument Jedis call on it whenever run or call
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    
    JedisSlowlogGetTask(
        Jedis jedis
    ) {
        this.jedis = jedis;
    }
    
    @Override
    public void run() {
        jedis.slowlogGet$original$JauH2YwI$accessor$kCRNvJvS();
    }
    
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$JauH2YwI$accessor$kCRNvJvS();
    }
}
