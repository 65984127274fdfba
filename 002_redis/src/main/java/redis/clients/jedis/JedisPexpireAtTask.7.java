/*
 * Captures a key and a millisecond timestamp for one pexpireAt call on a Jedis client. Its call
 * returns the Long result as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated pexpireAt accessor as a Runnable and a Callable.
class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The value is fixed at construction, so a task executed late still sends this same absolute
     * time rather than one worked out when it runs.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.pexpireAt$accessor$laN0m0hX(this.key, this.millisecondsTimestamp);
        return l;
    }

    @Override
    public void run() {
        this.jedis.pexpireAt$accessor$laN0m0hX(this.key, this.millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
