/*
 * Captures a Jedis instance, a binary key and double max and min values, forwarding them to
 * zrevrangeByScore$accessor$HKA449Tw from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min here, in the fields, the constructor and both calls; keeping that order
     * consistent keeps the bounds from being swapped.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$HKA449Tw(key, max, min);
    };

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$HKA449Tw(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
