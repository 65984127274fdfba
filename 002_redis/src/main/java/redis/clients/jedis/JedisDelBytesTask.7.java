/*
 * Forwards a byte[][] of keys to del$accessor$b5iw6bLt when executed; call returns that result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$b5iw6bLt(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$b5iw6bLt(keys);
    }

    JedisDelBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // Both the outer and inner arrays are shared with the caller, not copied.
        this.keys = keys;
    }
}
