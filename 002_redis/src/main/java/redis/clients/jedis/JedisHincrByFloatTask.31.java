/*
 * Defers one Jedis call with a byte key, a byte field and a double amount, for use as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$z1MLgnGJ(key, field, value);
    }

    /**
     * Invoking both run and call would send the call twice.
     */
    @Override
    public void run() {
        jedis.hincrByFloat$accessor$z1MLgnGJ(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
