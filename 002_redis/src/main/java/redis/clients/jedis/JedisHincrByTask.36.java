/*
 * Stores a byte-array key, a field and a long amount and forwards them to
 * hincrBy$accessor$XvH3Ljv3 on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$XvH3Ljv3(
                key, field, value);
    }

    @Override
    public void run() {
        // The task keeps no state between runs, so every run sends the same increment again and
        // there is no guard against repeats.
        jedis.hincrBy$accessor$XvH3Ljv3(
                key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    JedisHincrByTask(
            Jedis jedis,
            byte[] key,
            byte[] field,
            long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
