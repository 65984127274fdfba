/*
 * Defers a slowlogGet that takes the stored entries count, passed unchanged as a long. call()
 * returns the Jedis reply; run() makes the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    public void run() {
        jedis.slowlogGet(entries);
    }

    private long entries;

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
