package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.evalsha$accessor$B3zNHQE5 with a digest, a key count and a parameter array, passing
 * them through unchanged; call() returns the result and run() discards it.
 */
class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    /**
     * Forwarded as given; nothing here checks it against params.length.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$B3zNHQE5(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$B3zNHQE5(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
