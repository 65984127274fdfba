/*
 * Wraps one brpop call on the given Jedis so that an executor can run it; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTaskA implements Runnable , Callable {
    private Jedis jedis;
    /**
     * brpop waits up to timeout seconds for an element, and 0 waits with no limit, so the
     * executing thread can stay blocked.
     */
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    JedisBrpopTaskA(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
