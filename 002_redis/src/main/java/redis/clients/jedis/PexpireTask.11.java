/*
 * Defers one pexpire$accessor$mAx9OP5e invocation with a key and a millisecond count; the count is
 * stored as a long and passed along without any range check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pexpire through the generated accessor on Jedis.
class PexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire$accessor$mAx9OP5e(this.key, this.milliseconds);
    }

    /**
     * Makes the same invocation as call() but throws away its result.
     */
    @Override
    public void run() {
        this.jedis.pexpire$accessor$mAx9OP5e(this.key, this.milliseconds);
    }

    PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

}
