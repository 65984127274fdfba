/*
 * Takes the same inputs as the plain score-range task, a byte array key with a double min and max,
 * but routes them to a different Jedis method, whose result call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$BmnVSOq9(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$BmnVSOq9(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
