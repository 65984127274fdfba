/*
 * Forwards a String key and double min and max to
 * zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG. Unlike
 * ZrangeByScoreWithScoresLimitTask, it takes numeric bounds and no offset or count, and call
 * returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
