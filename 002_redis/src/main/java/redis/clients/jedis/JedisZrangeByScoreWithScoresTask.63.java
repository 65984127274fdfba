/*
 * Defers zrangeByScoreWithScores$accessor$urOxCYbL on a stored Jedis instance with a binary key
 * and double min and max, returning the reply from call().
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
        // min goes before max, the same order the constructor takes them; swapping the fields
        // would change the request.
        return jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max);
    };

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
