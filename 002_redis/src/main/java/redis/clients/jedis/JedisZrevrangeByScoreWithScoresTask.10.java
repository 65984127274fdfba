/*
 * Defers one zrevrangeByScoreWithScores accessor call on a binary key, with score bounds, an
 * offset and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max is declared and passed before min, both in the constructor and in the call. Swapping the
     * two double arguments still compiles, so callers must keep this order.
     */
    private double max;
    private double min;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min, offset, count);
    }
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;

    }
}
