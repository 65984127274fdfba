/*
 * Holds a byte key and double min and max values for one Jedis call, made when the task executes.
 * The call method returns the reply as an Object, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    @Override
    public Object call() throws Exception {

        return jedis.zrangeByScoreWithScores$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {

        jedis.zrangeByScoreWithScores$accessor$jwmfCrvM(key, min, max);
    }


    /**
     * The bounds are doubles, so infinities or NaN are passed on unchanged.
     */
    JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }


}
