/*
 * Defers jedis.zrevrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, max, min); call() returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, max, min);
    }

    /**
     * Takes max before min and passes them on in that same order; as both are doubles, reversing
     * them at a call site would compile without complaint.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
