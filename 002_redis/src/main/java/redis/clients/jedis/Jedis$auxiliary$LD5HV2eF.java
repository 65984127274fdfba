/*
 * Defers a blocking blpop over several string keys with a timeout. call() returns what was popped;
 * run() blocks identically and discards the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LD5HV2eF implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$LD5HV2eF(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The keys array is kept by reference, not copied.
        this.keys = keys;
    }
}
