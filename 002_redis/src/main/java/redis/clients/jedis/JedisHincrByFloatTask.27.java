/*
 * Captures a key, a field and a double increment value, and passes them as key, field, value to
 * one accessor. No field is reassigned after construction, so repeated runs repeat the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return this.jedis.hincrByFloat$accessor$gkwegYPN(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hincrByFloat$accessor$gkwegYPN(this.key, this.field, this.value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
