/*
 * Defers fetching the slow log with no arguments; call() returns the slowlogGet reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.slowlogGet();
    }

    public void run() {
        this.jedis.slowlogGet();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
