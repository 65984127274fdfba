/*
 * Holds a Jedis plus source, destination and timeout so a brpoplpush accessor call can run later;
 * call() hands back its result, while run() performs it only for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$BmnVSOq9(source, destination, timeout);
    }
    public void run() {
        jedis.brpoplpush$accessor$BmnVSOq9(source, destination, timeout);
    }
    /**
     * The byte arrays are kept by reference, so edits the caller makes before execution reach the
     * accessor.
     */
    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;
}
