/*
 * Binds a Jedis instance to a source, a destination and a timeout, then makes that single accessor
 * call when executed: call returns its value uncast, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred brpoplpush call through the generated accessor of a Jedis instance.
 */
class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Both byte arrays are stored by reference, so changes made to them before execution reach the
     * call.
     */
    private byte[] source;
    private byte[] destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$FQLvFGAv(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$FQLvFGAv(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
