/*
 * Holds a byte-array key and double max and min bounds for the wrapped zrevrangeByScoreWithScores
 * method, passing max first; call returns the reply, while run repeats the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$BmnVSOq9(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$BmnVSOq9(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
