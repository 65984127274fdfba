/*
 * Wraps the public zrangeByScore overload with double bounds, offset and count so it can run from
 * an executor; call() returns the Jedis result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * In Jedis, offset skips that many matching members and count caps how many are returned.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Unlike the other tasks, this one calls the plain zrangeByScore overload, so whatever
        // that public method does runs here too.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    JedisZrangeByScoreDoubleTask(Jedis jedis, byte[] key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
