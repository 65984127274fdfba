/*
 * Defers an hincrBy on a binary hash field by a fixed long amount. Every call or run sends the
 * increment again, so running the task twice adds the value twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b9SorJtM implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy(key, field, value);
    }

    Jedis$auxiliary$b9SorJtM(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
