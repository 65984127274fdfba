/*
 * Packages a Jedis instance and an array of byte-array keys for mget$accessor$mAx9OP5e(keys).
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$mAx9OP5e(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$mAx9OP5e(keys);
    }

    MgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
