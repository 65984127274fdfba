/*
 * Holds a key, score bounds and a paging window for a deferred zrevrangeByScoreWithScores on the
 * stored Jedis connection; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 zrevrangeByScoreWithScores 实现的调用包装为 Runnable 与 Callable。
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.max, this.min, this.offset, this.count);
    }
    
    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.max, this.min, this.offset, this.count);
    
    }
    
    /**
     * max precedes min, as the descending query expects, and both doubles are forwarded as given.
     * With offset 0 and count 3, the query asks for at most the three highest-scored members
     * within the range.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
    	this.jedis = jedis;
    	this.key = key;
    	this.max = max;
    	this.min = min;
    	this.offset = offset;
    	this.count = count;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    private int offset;

    private int count;
}
