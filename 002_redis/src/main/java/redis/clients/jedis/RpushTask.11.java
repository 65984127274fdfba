/*
 * Defers one Jedis call with a key and a values array; the array is kept by reference, so its
 * contents at execution time are what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String[] values;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.rpush$original$Cj6qqQoa$accessor$xBEbOi8Q(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$Cj6qqQoa$accessor$xBEbOi8Q(key, values);
    }

    RpushTask(Jedis jedis, java.lang.String key, java.lang.String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
