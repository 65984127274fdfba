/*
 * Wraps one hincrByFloat$original$P3cj9VoL$accessor$GutYBtvi call with a key, a field and a double
 * value, so it can be scheduled as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.field,
                this.value);
    }

    /**
     * Each invocation of run() or call() makes a fresh call with the same stored arguments,
     * because nothing records that the task already ran.
     */
    @Override
    public void run() {
        jedis.hincrByFloat$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.field, this.value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
