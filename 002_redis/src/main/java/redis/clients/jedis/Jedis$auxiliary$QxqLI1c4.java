/*
 * Defers an hset of a whole field map into the hash at a binary key. call() returns the Jedis
 * reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$QxqLI1c4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This raw Map is held by reference, so any entries added or removed before the task runs
     * change what gets written.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$QxqLI1c4(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
