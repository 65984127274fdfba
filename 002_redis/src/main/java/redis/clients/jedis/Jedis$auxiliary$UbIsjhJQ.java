/*
 * Defers a PEXPIREAT on a binary key; call returns the Jedis reply, run ignores it, and both send
 * the same stored deadline.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.pexpireAt through its generated accessor.
class Jedis$auxiliary$UbIsjhJQ
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * An absolute Unix time in milliseconds, not a duration; a time already in the past makes
     * Redis delete the key.
     */
    private long millisecondsTimestamp;

    public Object call() throws Exception {
        return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    public void run() {
        this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    Jedis$auxiliary$UbIsjhJQ(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
