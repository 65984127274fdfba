/*
 * Wraps an rpush call on a binary key with the byte arrays to append; the arrays are stored by
 * reference, so later changes by the caller are visible to the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call()
            throws Exception {
        return jedis.rpush$accessor$kCRNvJvS(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$kCRNvJvS(key, strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
