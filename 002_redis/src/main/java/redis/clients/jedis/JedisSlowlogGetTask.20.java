/*
 * Wraps a no-argument slowlog-get call on the stored Jedis. call returns the entries the method
 * gives back, and run fetches them and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.slowlogGet$original$pBotD0gf$accessor$d9J8oVcn();
    }

    @Override
    public void run() {
        // The result is not kept, so use call when the slowlog entries are needed.
        jedis.slowlogGet$original$pBotD0gf$accessor$d9J8oVcn();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
