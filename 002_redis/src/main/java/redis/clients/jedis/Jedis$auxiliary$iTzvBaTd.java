/*
 * Issues Jedis zunionstore into dstkey over the keys array, using the given ZParams, as a task.
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTzvBaTd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        // The argument order is destination, then params, then source keys, the same as the
        // constructor.
        return jedis.zunionstore(dstkey, params, keys);
    }

    public void run() {
        jedis.zunionstore(dstkey, params, keys);
    }

    Jedis$auxiliary$iTzvBaTd(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
