/*
 * Defers one Jedis call that takes a digest, a key count and a parameter array. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] sha1;

    private int keyCount;

    private byte[][] params;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$NoQlyuwE(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha$accessor$NoQlyuwE(sha1, keyCount, params);
    }

    /**
     * The arrays are stored by reference and not copied, so changes the caller makes before
     * execution change what is sent.
     */
    JedisEvalshaTask(Jedis newJedis, byte[] newSha1, int newKeyCount, byte[][] newParams) {
        jedis = newJedis;
        sha1 = newSha1;
        keyCount = newKeyCount;
        params = newParams;
    }
}
