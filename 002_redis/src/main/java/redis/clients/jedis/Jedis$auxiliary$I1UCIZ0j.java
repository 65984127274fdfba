/*
 * Defers a query for how long key has been idle; call() returns the value and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1UCIZ0j implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    public void run() {
        jedis.objectIdletime(key);
    }

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$I1UCIZ0j(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
