/*
 * Defers an sdiffstore request. The dstkey and keys array are captured at construction and handed
 * to jedis.sdiffstore each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2mgmDhI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }
    @Override
    public void run() {
         jedis.sdiffstore(dstkey, keys);
    }
    /**
     * keys is stored as the same array object, not a copy, so the varargs call sees whatever the
     * array holds when the task runs.
     */
    Jedis$auxiliary$L2mgmDhI(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
