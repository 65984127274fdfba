/*
 * Captures a key and a decrement for one decrBy call on a Jedis instance, which can be executed as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * A primitive long, so the amount is fixed when the task is constructed.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$original$igkR9qCW$accessor$kgCLYOMk(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$original$igkR9qCW$accessor$kgCLYOMk(key, decrement);
    }

    JedisDecrByTask(final Jedis jedis, final String key, final long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
