/*
 * Wraps a Jedis call on a timeout and several byte keys so that it can be submitted to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    /**
     * Returns whatever the wrapped call returns, and each invocation sends the call again.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$vgBEgrYt(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$vgBEgrYt(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
