/*
 * Defers an sdiffstore into dstkey from several byte-array source keys. The stored arrays are
 * forwarded to jedis.sdiffstore whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L50GLGTz implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        // Each invocation re-issues the request, so calling call twice runs sdiffstore twice
        // against the same Jedis.
        return jedis.sdiffstore(dstkey, keys);
    }
    @Override
    public void run() {
         jedis.sdiffstore(dstkey, keys);
    }
    Jedis$auxiliary$L50GLGTz(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
