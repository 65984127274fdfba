/*
 * Defers an object-encoding lookup for key on jedis, returning the reply from call and discarding
 * it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$H5DkHGMm(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
