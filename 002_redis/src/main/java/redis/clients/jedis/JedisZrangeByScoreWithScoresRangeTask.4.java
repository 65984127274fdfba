/*
 * Takes the same arguments as the byte-array variant but with double min and max, so the call goes
 * to jedis.zrangeByScoreWithScores$accessor$B3zNHQE5. call() returns the result and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are both doubles stored side by side, so their order at the constructor call
     * decides which bounds are passed on.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$B3zNHQE5(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$B3zNHQE5(key,min,max,offset,count);
    }

    JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
