/*
 * Defers one Jedis call that takes a key, a field and a long amount. An executor can perform it
 * later and, through call(), expose what it returns.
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
        return jedis.hincrBy$original$PLnR00ol$accessor$HrvNc8Fk(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$PLnR00ol$accessor$HrvNc8Fk(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        // A primitive long, copied at construction.
        this.value = value;
    }
}
