/*
 * Holds the arguments for a BLPOP that waits up to timeout seconds for an element at the head of
 * any list in keys. call() returns the popped key and value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KNsrsRu implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    /**
     * run() blocks just as long, but it discards the element it pops.
     */
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$5KNsrsRu(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
