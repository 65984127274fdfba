/*
 * Reads members together with their scores from a binary sorted-set key, between min and max,
 * through the held Jedis connection. call() returns them and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    /**
     * Byte-array bounds let Redis score syntax through, such as -inf or an exclusive bound like
     * (1.5.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
    }

}
