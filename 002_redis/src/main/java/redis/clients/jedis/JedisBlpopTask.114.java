/*
 * Defers one Jedis call taking a timeout and a key array until an executor invokes it; call
 * returns the reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.blpop$original$kYV9LQMR$accessor$mAx9OP5e(timeout, keys);
    }

    public void run() {
        jedis.blpop$original$kYV9LQMR$accessor$mAx9OP5e(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array is stored by reference, not copied.
        this.keys = keys;
    }

}
