/*
 * Defers an rpushx of several byte-array values onto a byte-array key. The stored arrays are
 * forwarded to jedis.rpushx whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3W534PQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    
    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }
    @Override
    public void run() {
         // Each run issues rpushx again with the same values and ignores the returned result.
         jedis.rpushx(key, values);
    }
    Jedis$auxiliary$L3W534PQ(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
