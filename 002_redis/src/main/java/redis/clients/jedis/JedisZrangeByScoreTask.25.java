/*
 * Defers zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5 over a String key with double bounds,
 * passed min first exactly as stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
    }

    /**
     * No ordering between min and max is enforced here; for example, min 5.0 and max 1.0 reach the
     * method unchanged.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
