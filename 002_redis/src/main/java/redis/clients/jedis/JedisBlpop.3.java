/*
 * Bundles a Jedis, an int timeout and byte-array keys so that an executor can run
 * blpop$accessor$MzKSXf67 later, with call() returning its result and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpop implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$MzKSXf67(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$MzKSXf67(timeout, keys);
    }

    /**
     * There are no null checks here, so a null jedis fails with a NullPointerException only once
     * the task executes.
     */
    JedisBlpop(final Jedis jedis, final int timeout, final byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
