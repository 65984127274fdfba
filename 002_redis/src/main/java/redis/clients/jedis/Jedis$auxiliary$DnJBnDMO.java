/*
 * Defers an hget of one field from a binary hash key through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnJBnDMO implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    public Object call() throws Exception {
        // Returns the field's bytes, or a nil reply when the key or field is missing. run performs
        // the same read but throws the value away.
        return this.jedis.hget(this.key, this.field);
    }

    public void run() {
        this.jedis.hget(this.key, this.field);
    }

    Jedis$auxiliary$DnJBnDMO(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
