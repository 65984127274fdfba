/*
 * Wraps one Jedis call on a String key so an executor can run it, with call returning the reply
 * and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Each invocation goes back to the Jedis connection, and no result is cached between
     * invocations.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.get$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

    @Override
    public void run() {
        this.jedis.get$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

    JedisGetTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
