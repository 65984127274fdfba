/*
 * Captures a Jedis and a key pattern so that jedis.keys(pattern) can run later. call returns the
 * result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2pezZ5K implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;
    
    @Override
    public Object call() throws Exception {
        // The result is typed as Object because Callable is raw here.
        return jedis.keys(pattern);
    }
    @Override
    public void run() {
         jedis.keys(pattern);
    }
    Jedis$auxiliary$L2pezZ5K(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
