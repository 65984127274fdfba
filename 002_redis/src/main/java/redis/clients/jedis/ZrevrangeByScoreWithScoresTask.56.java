/*
 * Defers zrevrangeByScoreWithScores$accessor$Mxg9Cb3I on a byte-array key with byte-array max and
 * min bounds, in that order. The three arrays are kept by reference, and only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] max;
    
    private byte[] min;
    
    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores$accessor$Mxg9Cb3I(key,max,min);
    }
    
    public void run(){
        jedis.zrevrangeByScoreWithScores$accessor$Mxg9Cb3I(key,max,min);
    }
    
    ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
