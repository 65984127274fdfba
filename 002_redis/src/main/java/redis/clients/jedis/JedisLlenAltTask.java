/*
 * Defers a list-length query through the public Jedis.llen method; call() returns its reply, and
 * run() issues the same query but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.llen(key);
    }

    public void run() {
        jedis.llen(key);
    }

    JedisLlenAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
