/*
 * Wraps jedis.objectEncoding$accessor$FCGMnci2 for one byte-array key so it can be submitted as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$FCGMnci2(key);
    }

    /**
     * run repeats the invocation made by call but drops the result.
     */
    @Override
    public void run() {
        jedis.objectEncoding$accessor$FCGMnci2(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
