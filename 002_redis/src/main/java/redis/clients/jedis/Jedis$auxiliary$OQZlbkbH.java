/*
 * Defers expireAt on one byte-array key with a Unix timestamp held as a long; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes expireAt through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQZlbkbH implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The timestamp is passed as is, with no unit conversion here.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt(this.key, this.unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(this.key, this.unixTime);
    }

    Jedis$auxiliary$OQZlbkbH(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
