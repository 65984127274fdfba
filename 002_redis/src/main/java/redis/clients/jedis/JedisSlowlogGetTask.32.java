/*
 * Defers a SLOWLOG GET with no arguments; call returns the server's slow-log entries, and run
 * fetches them and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }
}
