/*
 * Captures a key, a field and a long amount for one deferred call to
 * jedis.hincrBy$original$dGMfeyiT$accessor$iVFR3cEV; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$dGMfeyiT$accessor$iVFR3cEV(key, field, value);
    }

    /**
     * Each run invokes the accessor again with the same three arguments, so running the task twice
     * makes two identical invocations.
     */
    @Override
    public void run() {
        jedis.hincrBy$original$dGMfeyiT$accessor$iVFR3cEV(key, field, value);
    }

    JedisHincrByTask(Jedis jedis,String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
