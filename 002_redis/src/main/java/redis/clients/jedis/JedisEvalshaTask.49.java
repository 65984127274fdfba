/*
 * Captures a Jedis, sha1 bytes, a key count and parameter rows for one deferred Jedis call, usable
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    /**
     * keyCount is passed through as is. Nothing here checks it against params.length.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$iVFR3cEV(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$iVFR3cEV(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
