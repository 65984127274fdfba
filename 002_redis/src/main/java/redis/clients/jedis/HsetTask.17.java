/*
 * Defers one Jedis call that writes a map of entries under a byte-array key, available as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map passed by reference, so the call receives its contents as they are when the task
     * executes.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$QBmlauvp(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$QBmlauvp(key, hash);
    }

    HsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
