/*
 * Captures a key, a byte-array min and max, and an int offset and count, then forwards them in
 * that order to jedis.zrangeByScoreWithScores$accessor$DAAEVtbh. call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are adjacent ints, so swapping them at the constructor call still compiles
     * and would change what is requested.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(key,min,max,offset,count);
    }

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
