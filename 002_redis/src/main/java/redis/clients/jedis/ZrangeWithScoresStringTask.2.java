/*
 * Reads sorted-set members with scores by inclusive rank start..end through ZRANGE WITHSCORES,
 * lowest score first. Negative ranks count from the end, so 0 to -1 returns the whole set; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresStringTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }
    
    ZrangeWithScoresStringTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
