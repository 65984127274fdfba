/*
 * Defers a paged score-range read, with scores, of a sorted set under a byte-array key, passing
 * min, max, offset and count to the Jedis method from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    public Object call() throws Exception {  
        return jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(key, min, max, offset, count);  
    }  
      
    public void run() {  
        jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(key, min, max, offset, count);
    }  
      
    ZrangeByScoreWithScoresTask(Jedis jedis,byte[] key, byte[] min, byte[] max, int offset, int count) {  
        this.jedis = jedis;
        this.key = key;



        this.min = min;
        this.max = max;
        // offset and count are copied ints passed unchanged, and no paging arithmetic is done
        // here.
        this.offset = offset;
        this.count = count;

    }  
}
