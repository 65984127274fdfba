/*
 * Wraps one call to the objectIdletime accessor on a Jedis for a byte-array key; call hands back
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$kCRNvJvS(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
