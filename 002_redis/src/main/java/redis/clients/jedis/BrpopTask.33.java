/*
 * Wraps one call on a Jedis connection with a timeout and key array so it can run later, through
 * call() for the result or run() for the effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$VJ21rLG2(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$VJ21rLG2(timeout, keys);
    }

    BrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
