/*
 * Defers jedis.hlen on one String key; call() returns the reply, and run() repeats the call
 * without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eg79TjaF implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    Jedis$auxiliary$Eg79TjaF(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
