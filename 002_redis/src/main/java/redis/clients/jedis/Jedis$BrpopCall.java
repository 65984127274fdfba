/*
 * Defers a Jedis brpop over keys with the given timeout. call returns the result and run throws it
 * away, and either one blocks the thread that runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$BrpopCall implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private java.lang.String[] keys;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.brpop(timeout, keys);
    }

    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$BrpopCall(Jedis jedis, int timeout, java.lang.String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
