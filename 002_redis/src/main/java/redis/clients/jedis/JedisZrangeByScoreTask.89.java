/*
 * Runs a zrangeByScore over a binary key with numeric score bounds whenever the task executes, and
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$H5DkHGMm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$H5DkHGMm(key, min, max);
    }

    /**
     * min comes before max, and the doubles are stored as given with no ordering check.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
