/*
 * Wraps a Jedis call that takes a byte-array key, byte-array min and max, an offset and a count as
 * a task. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are plain ints copied at construction, and no range check is done, so a
     * negative value goes straight to the call.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$ji75t6Ct(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$ji75t6Ct(key,min,max,offset,count);
    }

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
