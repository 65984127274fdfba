/*
 * Defers an evalsha of a cached script; keyCount marks how many leading entries of params are
 * keys, e.g. 2 with {k1, k2, a1} gives keys k1, k2 and argument a1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        // The params array is kept as passed, not copied, so caller edits made before the task
        // runs change what is sent.
        this.params = params;
    }
}
