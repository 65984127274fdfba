/*
 * Wraps a Jedis smembers read for one set key; call returns the members and run performs the read
 * without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$47W0Y7vV implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);
    }

    Jedis$auxiliary$47W0Y7vV(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
