package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a key and a decrement with a Jedis connection so the wrapped decrBy call can run later
 * through an executor.
 */
class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        // The decrement is fixed at construction, so invoking the task twice sends the same call
        // twice.
        return this.jedis.decrBy$original$XFkEIb5b$accessor$AaUuHGes(this.key, this.decrement);
    }

    @Override
    public void run() {
        this.jedis.decrBy$original$XFkEIb5b$accessor$AaUuHGes(this.key, this.decrement);
    }

    JedisDecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
