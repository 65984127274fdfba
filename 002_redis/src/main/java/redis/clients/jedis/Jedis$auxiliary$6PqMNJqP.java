/*
 * Defers an hvals read of the hash at a String key; only call returns the values, and run issues
 * the read and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6PqMNJqP implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    Jedis$auxiliary$6PqMNJqP(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
