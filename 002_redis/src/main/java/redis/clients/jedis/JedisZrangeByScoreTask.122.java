/*
 * Holds a string key and a min/max score pair. call and run forward them as key, min, max to the
 * same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScore body as a Runnable or Callable.
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min comes before max here, whereas the reverse-order tasks in this package take max first.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
