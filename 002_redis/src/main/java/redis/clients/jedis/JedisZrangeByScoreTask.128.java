/*
 * Wraps the three-argument Jedis zrangeByScore form, with a String key and double min and max but
 * no offset or count; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
    }

    JedisZrangeByScoreTask (Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
