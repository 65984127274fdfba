/*
 * Defers a byte-array brpoplpush request on a stored Jedis connection; call() hands back the reply
 * as Object and run() makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Both key arrays are kept by reference, not copied, so a caller that changes them before the
     * task runs changes what gets sent.
     */
    private byte[] source;
    private byte[] destination;
    private int timeout;

    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$fGKefFjE(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush$accessor$fGKefFjE(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
