/*
 * Holds the arguments of one brpoplpush call on binary source and destination keys and runs it on
 * demand; call returns the Jedis result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    /**
     * Captured by value at construction, so later changes to the caller's variable do not reach
     * the task.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {

        return jedis.brpoplpush$accessor$2mfumFSK(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$2mfumFSK(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
