/*
 * Captures a source key, destination key and timeout so that a later call() or run() can forward
 * them, in that order, to Jedis; only call() passes the result on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$NoQlyuwE(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush$accessor$NoQlyuwE(source, destination, timeout);
    }

    /**
     * The byte arrays are kept by reference, not copied, so any edits the caller makes to them
     * before execution reach the call.
     */
    JedisBrpoplpushTask (Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

}
