/*
 * Wraps one zrangeByScore call on a binary key and score range so an executor can run it,
 * returning the result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryZrangeByScoreRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // The Jedis result is returned as a plain Object because the class implements raw
        // Callable, so a Future over it yields Object.
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    BinaryZrangeByScoreRangeTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
