/*
 * Defers one Jedis brpoplpush call with binary source and destination keys so an executor can run
 * it: call() hands back the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    /**
     * Keeps the caller's arrays, not copies of them, so edits made before the task runs change
     * what is passed.
     */
    BinaryBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
