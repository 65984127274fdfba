/*
 * Bundles sha1, keyCount and params with a Jedis and forwards all three unchanged to
 * evalsha$accessor$1hCGYLXa whenever the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$1hCGYLXa(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$1hCGYLXa(sha1, keyCount, params);
    }

    /**
     * The arrays are kept by reference, not copied, so any edits the caller makes before execution
     * are what the method receives.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
