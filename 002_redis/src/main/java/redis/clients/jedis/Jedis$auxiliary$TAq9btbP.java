/*
 * Captures an hsetnx on a Jedis connection, which sets a hash field only if it is absent, for use
 * as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAq9btbP implements Runnable, Callable {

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

    Jedis$auxiliary$TAq9btbP(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
