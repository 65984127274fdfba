/*
 * Captures an evalsha invocation (script digest, key count and parameter array) against one Jedis
 * connection so it can run later as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$evalsha implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Passed through unchanged; it tells the command how many leading entries of params are keys,
     * e.g. 2 with {"k1","k2","a"} means two keys and one argument.
     */
    private int keyCount;
    private String[] params;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, params);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.evalsha(sha1, keyCount, params);
    }

    /**
     * Constructor taking three target instance fields as arguments.
     */
    Jedis$auxiliary$evalsha(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
