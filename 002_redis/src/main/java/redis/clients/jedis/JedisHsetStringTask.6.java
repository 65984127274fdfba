/*
 * Defers one String hset on a Jedis connection; call returns the accessor's result, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated hset accessor as a Runnable or Callable.
class JedisHsetStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Raw Callable, so the result comes back as Object and the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hset$original$0rKizlHg$accessor$vgBEgrYt(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$0rKizlHg$accessor$vgBEgrYt(key, field, value);
    }

    JedisHsetStringTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
