/*
 * Defers a Jedis rpush of strings onto key. Running an instance twice pushes the strings twice,
 * and only call returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$RpushCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String[] strings;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.rpush(key, strings);
    }

    public void run() {
        jedis.rpush(key, strings);
    }

    Jedis$RpushCall(Jedis jedis, java.lang.String key, java.lang.String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
