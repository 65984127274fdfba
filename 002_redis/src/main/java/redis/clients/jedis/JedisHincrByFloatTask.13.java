/*
 * Captures a byte-array key and field plus a double amount and forwards all three to one Jedis
 * call, as a Runnable or a Callable.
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
        return jedis.hincrByFloat$accessor$hef2zBNi(key, field, value);
    }

    @Override
    public void run() {
        // Each run() makes the call again with the same amount, so running the task twice repeats
        // it twice.
        jedis.hincrByFloat$accessor$hef2zBNi(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
