/*
 * Defers a reverse score-range query with paging on a held Jedis, forwarding key, max, min, offset
 * and count in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max is placed before min; both bounds are strings and pass through untouched.
     */
    private String max;
    private String min;
    /**
     * Offset and count are plain ints with no checks, forwarded after the two bounds exactly as
     * given.
     */
    private int offset;
    private int count;

    // call方法调用原始的zrevrangeByScore，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.max, this.min, this.offset, this.count);
    }

    // run方法调用原始的zrevrangeByScore，不返回结果
    @Override
    public void run () {
        jedis.zrevrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
