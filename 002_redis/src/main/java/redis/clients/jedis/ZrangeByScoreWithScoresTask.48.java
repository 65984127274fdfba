/*
 * Defers zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO with String min and max
 * bounds plus an int offset and count; call() returns the result, run() drops it.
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

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key,min,max,offset,count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key,min,max,offset,count);
    }

    /**
     * min and max, and likewise offset and count, are pairs of the same type, so a swapped
     * argument would compile silently.
     */
    ZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
