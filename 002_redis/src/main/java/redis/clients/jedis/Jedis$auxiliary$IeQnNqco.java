/*
 * Sets one field of the hash at key to value using the captured Jedis, packaged as a Runnable or
 * Callable so execution can be deferred.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IeQnNqco
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.hset(this.key, this.field, this.value);
    }

    /**
     * Sends the same hset as call; invoking both run and call writes the field twice.
     */
    @Override
    public void run() {
        this.jedis.hset(this.key, this.field, this.value);
    }

    Jedis$auxiliary$IeQnNqco(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
