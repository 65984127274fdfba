/*
 * Captures a key and an array of values and forwards them to one accessor when executed; call
 * returns the accessor's result, and run makes the same call and drops its value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred lpush call through the generated accessor of a Jedis instance.
 */
class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$pBotD0gf$accessor$d9J8oVcn(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$original$pBotD0gf$accessor$d9J8oVcn(key, values);
    }

    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
