/*
 * Reads the sorted set at a string key from score max down to min, using double bounds. Max comes
 * first in the fields, the constructor and the call, matching the descending direction; passing
 * them swapped gives an empty range.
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
        return jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
