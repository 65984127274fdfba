/*
 * Calls the public zrangeByScoreWithScores overload directly with a String key, String bounds,
 * offset and count, so the call can run on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringsTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    /**
     * Unlike ZrangeByScoreWithScoresTask, the bounds here are strings and are passed on without
     * parsing.
     */
    private String min;
    private String max;
    private int offset;
    private int count;
    
    ZrangeByScoreWithScoresStringsTask(Jedis jedis, String key, String min , String max , int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
}
