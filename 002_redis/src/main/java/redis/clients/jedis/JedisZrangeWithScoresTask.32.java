/*
 * Stores a binary key and a start and end rank for a deferred zrangeWithScores on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 zrangeWithScores 实现的调用包装为 Runnable 与 Callable。
 */
class JedisZrangeWithScoresTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeWithScores$accessor$iVFR3cEV(this.key, this.start, this.end);
    }
    
    @Override
    public void run() {
        this.jedis.zrangeWithScores$accessor$iVFR3cEV(this.key, this.start, this.end);
    
    }
    
    /**
     * Ranks are passed through unchecked; under Redis rules, start 0 with end -1 covers the whole
     * sorted set, and a start greater than end yields an empty result.
     */
    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
    	this.jedis = jedis;
    	this.key = key;
    	this.start = start;
    	this.end = end;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;
}
