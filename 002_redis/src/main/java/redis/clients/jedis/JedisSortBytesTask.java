/*
 * Defers jedis.sort(key) with a byte-array key; call() returns the result, and run() makes the
 * same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisSortBytesTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The field's byte[] type is what selects the byte-array overload of sort at compile time.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key);
    }
    @Override
    public void run() {
        jedis.sort(key);
    }

    JedisSortBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
