/*
 * Captures a key and two doubles and forwards them to
 * zrevrangeByScore$original$4Y00U3nw$accessor$jW0S8muM. call returns the result, and run discards
 * it.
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
        return jedis.zrevrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, max, min);
    }

    /**
     * The parameter order is key, max, min, which matches the forwarded invocation, so passing min
     * first would swap the two values.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
