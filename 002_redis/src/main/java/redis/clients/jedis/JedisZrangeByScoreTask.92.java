/*
 * Captures a binary key, score bounds and paging values for one deferred
 * zrangeByScore$accessor$vgBEgrYt call on the given Jedis, run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * Arguments go out as key, min, max, offset, count, so a task built with 1.0, 5.0, 0 and 10
     * sends those four numbers in that order on every run.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$vgBEgrYt(this.key, this.min, this.max,
                this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$vgBEgrYt(this.key, this.min, this.max,
                this.offset, this.count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
