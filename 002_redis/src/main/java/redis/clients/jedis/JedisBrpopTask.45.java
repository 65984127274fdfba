/*
 * Packages one call to the Jedis method brpop$accessor$RirUnAQm, with a timeout and a key array,
 * so it can be handed to anything that accepts a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$RirUnAQm(timeout, keys);
    }

    /**
     * Makes the same invocation as call, but drops the result.
     */
    @Override
    public void run() {
        jedis.brpop$accessor$RirUnAQm(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
