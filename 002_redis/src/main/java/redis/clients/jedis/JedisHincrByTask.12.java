/*
 * Holds a hash key, a field and a long increment for hincrBy$original$ZvJWf9wv$accessor$i1Wu24Q2
 * on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private long value;

    /**
     * Every invocation sends the same increment value, so running the task twice issues the
     * increment twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$ZvJWf9wv$accessor$i1Wu24Q2(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$ZvJWf9wv$accessor$i1Wu24Q2(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;

        this.key = key;

        this.field = field;

        this.value = value;
    }
}
