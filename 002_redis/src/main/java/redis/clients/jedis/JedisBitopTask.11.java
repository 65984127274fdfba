/*
 * Holds the arguments for one bitop call on a Jedis client. Its call returns the Long result as an
 * Object, and run discards it. Each invocation of either one sends the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated bitop accessor as a Runnable and a Callable.
class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    /**
     * The array is stored by reference, not copied, so edits to it before the task runs change the
     * source keys that are sent.
     */
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.bitop$accessor$QBZtVW4C(this.op, this.destKey, this.srcKeys);
        return l;
    }

    @Override
    public void run() {
        this.jedis.bitop$accessor$QBZtVW4C(this.op, this.destKey, this.srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
