/*
 * Holds a String key and double min and max values, and passes them to
 * jedis.zremrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    /**
     * min and max are doubles taken as given, with no check that min is not greater than max.
     */
    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
