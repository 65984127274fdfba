/*
 * Holds a key, a score and a member for a deferred zadd on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 zadd 实现的调用包装为 Runnable 与 Callable。
 */
class JedisZaddTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$lGWChgWr$accessor$6klJW0uw(this.key, this.score, this.member);
    }
    
    @Override
    public void run() {
        this.jedis.zadd$original$lGWChgWr$accessor$6klJW0uw(this.key, this.score, this.member);
    
    }
    
    /**
     * Score comes before member here and in the forwarded call. The fields never change after
     * construction, so running the task again re-sends the same score and member.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
    	this.jedis = jedis;
    	this.key = key;
    	this.score = score;
    	this.member = member;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private double score;

    private String member;
}
