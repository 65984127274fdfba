/*
 * Defers zrevrange$original$4yX2t6zL$accessor$jwmfCrvM over a long start and stop pair for one
 * key, returning the result through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
    }

    /**
     * Start and stop are copied as primitives at construction and forwarded unchanged in that
     * order, and the task does no range checks.
     */
    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
