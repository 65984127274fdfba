/*
 * Queries the sorted set at key in descending score order between max and min through Jedis
 * zrevrangeByScore; the constructor takes max before min, and call() returns the reply while run()
 * drops it.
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
        return this.jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
