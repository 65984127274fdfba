/*
 * Defers a Jedis pexpireAt that sets an absolute expiry time in milliseconds on a byte-array key;
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lyue2acj implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is a long because millisecond timestamps exceed the int range.
     */
    private long millisecondsTimestamp;

    public Object call() throws Exception {
        return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    public void run() {
        this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    Jedis$auxiliary$Lyue2acj(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

}
