/*
 * Defers slowlogGet$original$Xi5XNsh4$accessor$fGKefFjE with a long entry count on a Jedis, where
 * call() returns its result and run() makes the invocation without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$Xi5XNsh4$accessor$fGKefFjE(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$Xi5XNsh4$accessor$fGKefFjE(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
