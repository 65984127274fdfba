/*
 * Packs one brpoplpush call on a Jedis client into a task that an executor or thread can run. Its
 * call returns the byte[] result as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated brpoplpush accessor as a Runnable and a Callable.
class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    /**
     * The primitive is copied at construction, so if the caller's variable changes afterwards, the
     * timeout that is passed stays the same.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        byte[] b = this.jedis.brpoplpush$accessor$5MFwSbgq(this.source, this.destination, this.timeout);
        return b;
    }

    @Override
    public void run() {
        this.jedis.brpoplpush$accessor$5MFwSbgq(this.source, this.destination, this.timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
