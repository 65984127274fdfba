/*
 * Defers an hincrBy on a byte-array key and field by a fixed long amount; each invocation of
 * call() or run() repeats the same call with the same amount.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private long value;

    public Object call() throws Exception {
        return jedis.hincrBy$accessor$Nx0XW5oS(key, field, value);
    }

    public void run() {
        jedis.hincrBy$accessor$Nx0XW5oS(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
