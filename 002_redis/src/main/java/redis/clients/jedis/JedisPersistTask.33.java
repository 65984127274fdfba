/*
 * Pairs a string key with a Jedis instance for a deferred call. Submitting the task as a Callable
 * yields the call's result, while running it as a Runnable throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.persist$original$MCTVKQBR$accessor$TDFkC1pg(this.key);
    }

    @Override
    public void run() {
        this.jedis.persist$original$MCTVKQBR$accessor$TDFkC1pg(this.key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
