/*
 * Defers a paged reverse score-range read, with scores, of a sorted set under a string key; call
 * returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    /**
     * Bounds are strings taken max first, matching the argument order of the Jedis call, so a swap
     * at construction swaps the range.
     */
    private String max;
    private String min;
    private int offset;
    private int count;
    public Object call() throws Exception {  
        return jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min, offset, count);  
    }  
      
    public void run() {  
        jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min, offset, count);
    }  
      
    ZrevrangeByScoreWithScoresTask(Jedis jedis,String key, String max, String min, int offset, int count) {  
        this.jedis = jedis;
        this.key = key;



        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;

    }  
}
