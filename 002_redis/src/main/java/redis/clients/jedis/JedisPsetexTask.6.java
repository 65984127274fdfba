/*
 * Defers one Jedis call taking a byte-array key, a millisecond count and a byte-array value, in
 * that order, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.psetex$accessor$INHt2VgO(this.key, this.milliseconds, this.value);
    }

    @Override
    public void run() {
        this.jedis.psetex$accessor$INHt2VgO(this.key, this.milliseconds, this.value);
    }

    /**
     * Both arrays are stored by reference, so mutating them before the task runs changes what is
     * sent.
     */
    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
