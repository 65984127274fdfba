/*
 * Defers zrevrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, max, min) on one Jedis
 * instance; the constructor and the invocation both take max before min, so for scores 10 down to
 * 2 build it with max 10, min 2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
