/*
 * Captures a byte-array key and an array of byte-array values for rpush$accessor$HKA449Tw on a
 * Jedis, run later through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The outer array is kept by reference, so edits made before execution are passed on.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$HKA449Tw(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$HKA449Tw(key, strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
