/*
 * Reads the sorted set at a binary key in descending score order, from max down to min. The
 * constructor and fields keep max before min, matching the argument order of zrevrangeByScore.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrevrangeByScoreTask implements Runnable, Callable {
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

    JedisBinaryZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
