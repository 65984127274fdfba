/*
 * Wraps an objectEncoding query for one byte-array key so it can run later; call() returns the
 * Jedis result, and run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$uj847r8m(key);
    }

    ObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
