/*
 * Forwards key, max, min, offset and count to the Jedis zrevrangeByScoreWithScores accessor; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored and passed with max before min, matching the constructor's parameter order, so
     * callers must supply max first.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores$original$BB4AQNOy$accessor$cDqUK3bP(key, max, min, offset, count);
    }
    public void run(){
        jedis.zrevrangeByScoreWithScores$original$BB4AQNOy$accessor$cDqUK3bP(key, max, min, offset, count);
    }
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
