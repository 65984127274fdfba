/*
 * Defers an hsetnx of field to value in the hash at a binary key; call returns the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SoIea8Sa implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    /**
     * All three arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$SoIea8Sa(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
