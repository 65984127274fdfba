/*
 * Defers an msetnx call on a captured Jedis connection so that an executor can run it as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DlR9MJsu implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        // Each invocation sends the command again. call returns the reply and run discards it.
        return this.jedis.msetnx(this.keys);
    }

    public void run() {
        this.jedis.msetnx(this.keys);
    }

    Jedis$auxiliary$DlR9MJsu(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
