/*
 * Packages a Jedis del method call with its key array for later execution; call yields the result,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.del$original$NjFNXKY0$accessor$NoQlyuwE(keys);
    }

    @Override
    public void run() {
        jedis.del$original$NjFNXKY0$accessor$NoQlyuwE(keys);
    }

    JedisDelTask(final Jedis jedis, final String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;

    /**
     * Shared with the caller, not copied.
     */
    private String[] keys;
}
