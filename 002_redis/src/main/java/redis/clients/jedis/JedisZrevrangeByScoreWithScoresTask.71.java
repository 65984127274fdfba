/*
 * Stores key, max, min, offset and count for a later zrevrangeByScoreWithScores on the held Jedis;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private double max;
    
    private double min;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$i1Wu24Q2(key, max, min, offset, count);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$i1Wu24Q2(key, max, min, offset, count);
    }
    
    /**
     * The parameter order matches the accessor exactly, with max before min and offset before
     * count; the int offset and count are passed on without checks.
     */
    JedisZrevrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double max, final double min, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
