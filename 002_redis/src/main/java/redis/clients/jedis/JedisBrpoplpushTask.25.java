/*
 * Holds a Jedis instance plus source, destination and timeout, and forwards them unchanged to one
 * Jedis method from both run and call; only call hands the result back.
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
        return jedis.brpoplpush$accessor$6kmpBANh(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$6kmpBANh(source, destination, timeout);
    }

    /**
     * The byte arrays are stored by reference, so if the caller changes them before the task
     * executes, the changed contents are what get passed on.
     */
    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
