/*
 * Defers one jedis.blpop(timeout, key) call so a thread can run it or an executor can submit it;
 * call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JloULTls implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String key;

    public Object call() throws Exception {
        return jedis.blpop(timeout, key);
    }

    public void run() {
        jedis.blpop(timeout, key);
    }

    Jedis$auxiliary$JloULTls(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
