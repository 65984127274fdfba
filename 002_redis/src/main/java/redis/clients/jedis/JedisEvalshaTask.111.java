/*
 * Holds a script digest, a key count and an argument array for one deferred Jedis call, executed
 * through call() with a result or through run() without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * No check here ties this count to args.length, so the callee receives both exactly as given.
     */
    private int numKeys;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$7hq4yjiF$accessor$laN0m0hX(sha1, numKeys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$7hq4yjiF$accessor$laN0m0hX(sha1, numKeys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.args = args;
    }
}
