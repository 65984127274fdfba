/*
 * Stores a binary key, a bit offset and a boolean so one SETBIT can run later; call returns the
 * Jedis reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.setbit (boolean value) through its generated accessor.
class Jedis$auxiliary$Ub68NzYV
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * true sets the bit at offset to 1 and false clears it to 0.
     */
    private boolean value;

    public Object call() throws Exception {
        return this.jedis.setbit(this.key, this.offset, this.value);
    }

    public void run() {
        this.jedis.setbit(this.key, this.offset, this.value);
    }

    Jedis$auxiliary$Ub68NzYV(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
