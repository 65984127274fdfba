/*
 * Stores a Jedis connection, a byte-array key, a long offset and a value, and calls setrange with
 * them each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.setrange(byte[], long, byte[]).
class Jedis$auxiliary$duhz1j8E implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    /**
     * The write happens here too; only the reply is discarded.
     */
    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    Jedis$auxiliary$duhz1j8E(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;

    }
}
