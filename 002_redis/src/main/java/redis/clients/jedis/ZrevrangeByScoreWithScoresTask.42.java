/*
 * Defers zrevrangeByScoreWithScores$accessor$jW0S8muM on Jedis, forwarding key, max, min, offset
 * and count in that order. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] max;
    
    private byte[] min;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(key,max,min,offset,count);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(key,max,min,offset,count);
    }
    
    /**
     * The parameters follow ZrevrangeByScoreTask with max before min. Both bounds are byte arrays,
     * so swapping them still compiles but sends them reversed.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
