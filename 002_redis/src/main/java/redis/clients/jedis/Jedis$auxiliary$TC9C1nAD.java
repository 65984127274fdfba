/*
 * Defers an hmget of several byte-array fields from one key on a Jedis connection, for use as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TC9C1nAD implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, not copied.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    Jedis$auxiliary$TC9C1nAD(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
