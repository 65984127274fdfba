/*
 * Defers one SETBIT whose bit value is given as a byte array rather than a boolean; call returns
 * the Jedis reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.setbit (byte[] value) through its generated accessor.
class Jedis$auxiliary$UbtAcaFM
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * The array is stored by reference, so its contents when the task runs are what Jedis
     * receives.
     */
    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.setbit(this.key, this.offset, this.value);
    }

    public void run() {
        this.jedis.setbit(this.key, this.offset, this.value);
    }

    Jedis$auxiliary$UbtAcaFM(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
