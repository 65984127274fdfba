/*
 * Holds the key, the field and a double increment for one
 * hincrByFloat$original$PLnR00ol$accessor$HrvNc8Fk call on a Jedis, exposed as both Runnable and
 * Callable for deferred execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    public Object call() throws Exception {
        return jedis.hincrByFloat$original$PLnR00ol$accessor$HrvNc8Fk(key, field, value);

    }

    /**
     * Each invocation issues the call again with the same arguments, and the result is discarded.
     */
    public void run() {
        jedis.hincrByFloat$original$PLnR00ol$accessor$HrvNc8Fk(key, field, value);
    }

    HincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
