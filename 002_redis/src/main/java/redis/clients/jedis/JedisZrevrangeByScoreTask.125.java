/*
 * Captures a Jedis, key, double max and min, and int offset and count, then forwards them in that
 * order to zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original zrevrangeByScore of a Jedis as a task
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis ,String key, double max, double min, int offset, int count) {
        this.jedis=jedis;
        this.key = key;
        // Max is taken before min, matching the invoked argument order: a task built with max 10.0
        // and min 1.0 passes 10.0 first.
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
