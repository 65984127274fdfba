/*
 * Forwards a String key with double min and max to
 * zremrangeByScore$original$JauH2YwI$accessor$kCRNvJvS on a Jedis; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Min precedes max; a task made with (j, "k", 0.0, 2.5) forwards 0.0 then 2.5.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
