/*
 * Defers an srandmember read of count members from a string set key without removing them. Call
 * returns the sample and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBSHthrh implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * A negative count lets Redis return the same member more than once, with the absolute value
     * as the result size.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    Jedis$auxiliary$bBSHthrh(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
