/*
 * Passes a key and String min and max bounds to one Jedis method. call returns the result and run
 * does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * key, min and max are all String, so their order must match between the constructor and both
     * calls.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
