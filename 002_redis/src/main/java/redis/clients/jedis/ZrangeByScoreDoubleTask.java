/*
 * Calls the public jedis.zrangeByScore overload with double bounds, whereas ZrangeByScoreTask uses
 * string bounds and an accessor. call returns the range and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreDoubleTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    ZrangeByScoreDoubleTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
