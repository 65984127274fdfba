/*
 * Wraps one brpoplpush request on a Jedis connection as a task that an executor can run. The
 * constructor fixes the source, destination and timeout, and each run or call passes them
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // call returns the Jedis method's result as a raw Object, while run at 19 sends the same
        // request and discards the result.
        return jedis.brpoplpush$accessor$AaUuHGes(this.source, this.destination, this.timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$AaUuHGes(this.source, this.destination, this.timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
