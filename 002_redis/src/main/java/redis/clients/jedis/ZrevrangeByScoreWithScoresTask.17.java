/*
 * Holds a byte-array key plus max and min doubles for
 * jedis.zrevrangeByScoreWithScores$accessor$Tad1KkLQ; max comes before min in the constructor and
 * in the forwarded call, so swapping them at the call site swaps the bounds sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$Tad1KkLQ ( key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$Tad1KkLQ ( key, max, min);
    }


    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min){
        this.jedis = jedis;

        this.key = key;

        this.max = max;

        this.min = min;

    }
}
