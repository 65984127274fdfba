/*
 * Defers a paged binary-key Jedis zrevrangeByScore with numeric bounds; call() returns matches
 * from max down to min and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zrevrangeByScore方法的辅助任务
 */
class Jedis$auxiliary$8NwbsRO0 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    /**
     * Paging example: offset 10 with count 5 skips ten matches and returns the next five.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);

    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$8NwbsRO0(Jedis jedis, byte[] key, double max, double min,
                              int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
