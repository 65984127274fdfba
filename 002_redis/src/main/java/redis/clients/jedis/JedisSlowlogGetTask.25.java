/*
 * Defers a no-argument Jedis call. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    /**
     * The Jedis instance is the only state this task captures.
     */
    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
