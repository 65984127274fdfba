/*
 * Defers a Jedis zrangeByScore over a string key between the double bounds min and max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // The bounds go in min-then-max order, the reverse of the zrevrange wrappers, which pass
        // max first.
        return jedis.zrangeByScore( key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore( key, min, max);
    }


    JedisZrangeByScoreCall(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
