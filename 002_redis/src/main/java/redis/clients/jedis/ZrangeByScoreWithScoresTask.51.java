/*
 * Fetches members with their scores from a sorted set whose scores lie between min and max, paged
 * by offset and count. The bounds are strings, so "-inf", "+inf" or a leading "(" for exclusive
 * bounds pass straight through; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    
    @Override
    public Object call() throws Exception { 
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
 
    @Override
    public void run() { 
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }


}
