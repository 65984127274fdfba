/*
 * Defers jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max, offset, count) for
 * an executor; call() returns the result, and run() makes the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    /**
     * Since min and max are both double and offset and count are both int, passing them in the
     * wrong order compiles unnoticed.
     */
    ZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
