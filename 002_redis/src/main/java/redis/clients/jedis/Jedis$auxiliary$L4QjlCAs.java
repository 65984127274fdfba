/*
 * Defers an spop of count members from a string key. The long count is forwarded unchanged
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4QjlCAs implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    
    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }
    @Override
    public void run() {
         // run still issues spop but drops the returned members, and a second run issues it again.
         jedis.spop(key, count);
    }
    Jedis$auxiliary$L4QjlCAs(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
