/*
 * Bundles a Jedis, a timeout and a key array into a task whose call() returns the Jedis method's
 * result and whose run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$py3Pktku$accessor$NV5IgzOt(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$py3Pktku$accessor$NV5IgzOt(timeout, keys);
    }

    /**
     * The keys array is stored as passed, so changes made to it before the task executes reach the
     * Jedis call.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
