/*
 * Defers an hincrByFloat through the given Jedis, adding value to field of the hash at key. Each
 * run or call applies the increment again, so submitting the task twice adds value twice.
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
        return jedis.hincrByFloat$accessor$cQHHgBRA(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$accessor$cQHHgBRA(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
