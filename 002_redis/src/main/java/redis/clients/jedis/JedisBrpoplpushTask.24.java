/*
 * Packages one jedis.brpoplpush$accessor$cAg5GrcC call, with source, destination and timeout fixed
 * at construction, so it can be handed to an executor as either a Runnable or a raw Callable.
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
        return jedis.brpoplpush$accessor$cAg5GrcC(source, destination, timeout);
    }

    @Override
    public void run() {
        // Issues the same call as call() but discards the result; invoking both run and call sends
        // it twice.
        jedis.brpoplpush$accessor$cAg5GrcC(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
