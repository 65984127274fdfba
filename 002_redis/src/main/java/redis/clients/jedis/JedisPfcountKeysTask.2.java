/*
 * Wraps a Jedis call over a String key array. The array is shared, not copied, and each invocation
 * issues its own call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // The result reaches the caller as a plain Object.
        return jedis.pfcount$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    JedisPfcountKeysTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
