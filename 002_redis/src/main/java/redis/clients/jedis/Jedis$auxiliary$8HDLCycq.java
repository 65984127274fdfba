/*
 * Wraps a paged zrevrangeByScoreWithScores on byte-array bounds for the stored Jedis connection;
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HDLCycq implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min,offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min,offset, count);
    }

    /**
     * max is taken before min to match the reverse call, and offset and count select the page of
     * the result.
     */
    Jedis$auxiliary$8HDLCycq(Jedis jedis,byte[] key, byte[] max,byte[] min, int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
}
