/*
 * Defers zrevrangeByScoreWithScores$accessor$FQLvFGAv with a key, double bounds, an offset and a
 * count on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
    /**
     * The constructor takes max before min and passes them on in that order, so giving 1.0 then
     * 10.0 sends the bounds swapped.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min, offset, count);
    }
}
