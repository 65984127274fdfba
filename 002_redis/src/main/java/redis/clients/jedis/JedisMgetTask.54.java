/*
 * Defers an mget over byte-array keys on the stored connection; call returns the reply, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$IDmAhQui(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$IDmAhQui(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
