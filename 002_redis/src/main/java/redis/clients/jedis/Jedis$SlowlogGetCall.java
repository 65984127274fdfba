/*
 * Defers a Jedis slowlogGet that takes no arguments. Only call gives the entries back, since run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SlowlogGetCall implements Runnable, Callable {
    private Jedis jedis;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.slowlogGet();
    }

    public void run() {
        jedis.slowlogGet();
    }

    Jedis$SlowlogGetCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
