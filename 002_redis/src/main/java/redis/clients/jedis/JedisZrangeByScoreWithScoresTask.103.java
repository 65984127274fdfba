/*
 * Defers jedis.zrangeByScoreWithScores$accessor$z1MLgnGJ with a byte-array key and byte-array
 * score bounds. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * The bounds are raw byte arrays passed as min then max, the same order the constructor takes
     * them.
     */
    private byte[] min;
    
    private byte[] max;
    
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$z1MLgnGJ(key, min, max);
    }
    
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$z1MLgnGJ(key, min, max);
    }
    
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
