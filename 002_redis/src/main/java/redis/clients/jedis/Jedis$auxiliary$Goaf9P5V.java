/*
 * Prepares a pexpireAt for one binary key on a given Jedis connection, to be run or called later
 * through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Goaf9P5V
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is an absolute Unix time in milliseconds, not a duration. A timestamp already in the
     * past makes the key expire at once.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    @Override
    public void run() {
        this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    Jedis$auxiliary$Goaf9P5V(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
