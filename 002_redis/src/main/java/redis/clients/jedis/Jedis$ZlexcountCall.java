/*
 * Wraps a Jedis zlexcount of the sorted set at key between the lexical bounds min and max. call
 * returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZlexcountCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zlexcount(key, min, max);
    }

    public void run() {
        jedis.zlexcount(key, min, max);
    }

    Jedis$ZlexcountCall(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
