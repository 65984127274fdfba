/*
 * Captures a BRPOP on a single String key with an int timeout, forwarded to a given Jedis
 * connection in that order. call() returns the reply; run() repeats the command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H51ZfiAK implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, key);
    }

    Jedis$auxiliary$H51ZfiAK(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
