/*
 * Holds a Jedis client with byte key, field and value arrays so that hsetnx can run later; call()
 * returns the reply, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mhYPJfuU implements Runnable, Callable {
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
     * All three arrays are stored by reference, so later edits by the caller change what gets
     * sent.
     */
    Jedis$auxiliary$mhYPJfuU(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
