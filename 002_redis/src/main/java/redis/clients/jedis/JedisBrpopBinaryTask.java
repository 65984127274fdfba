/*
 * Defers a blocking brpop over byte-array keys so an executor can run it. Both entry points pass
 * the same timeout and keys, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        // The thread running this task waits here for the whole blocking pop.
        jedis.brpop(timeout, keys);
    }

    JedisBrpopBinaryTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
