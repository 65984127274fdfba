/*
 * Defers setting a timeout, given in whole seconds as an int, on a String key. call() returns the
 * reply uncast, and run() applies the expire and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tb6n1jRx implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$tb6n1jRx(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
