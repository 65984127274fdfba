/*
 * Defers a zrevrangeByScore on a binary sorted set key, reading members from score max down to
 * min; call() returns them and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    /**
     * Takes max before min, matching the order jedis.zrevrangeByScore expects, e.g. (key, 10.0,
     * 1.0) spans scores 10 down to 1.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
