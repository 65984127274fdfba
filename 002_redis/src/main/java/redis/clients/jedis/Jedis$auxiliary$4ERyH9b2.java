/*
 * Defers an hkeys query for the hash at key on the stored Jedis connection; only call() returns
 * the field names, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ERyH9b2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$4ERyH9b2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
