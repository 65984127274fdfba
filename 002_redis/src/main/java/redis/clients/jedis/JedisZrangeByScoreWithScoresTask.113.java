/*
 * Reads members with their scores from the sorted set at one binary key whose scores lie between
 * the double bounds min and max, through Jedis. call() returns the result, and run() discards it.
 * The bounds are passed in min, max order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$HrvNc8Fk(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$HrvNc8Fk(key, min, max);
    }


    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
