/*
 * Packages a sunionstore into dstkey from the source keys, returning the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5OBvvP2y implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Held by reference, so the array's contents when the task runs decide which sets are merged.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }
    
    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }
    
    Jedis$auxiliary$5OBvvP2y(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
