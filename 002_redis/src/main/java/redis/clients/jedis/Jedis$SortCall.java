/*
 * Wraps a Jedis sort of key that stores its output under destinationKey. call returns the Jedis
 * reply and run drops it, but the stored result is written either way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SortCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String destinationKey;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sort(key, destinationKey);
    }

    public void run() {
        jedis.sort(key, destinationKey);
    }

    Jedis$SortCall(Jedis jedis, java.lang.String key, java.lang.String destinationKey) {
        this.jedis = jedis;
        this.key = key;
        this.destinationKey = destinationKey;
    }
}
