/*
 * Defers jedis.zrevrangeByScoreWithScores, reading the sorted set at key from score max down to
 * min, skipping offset entries and returning at most count, e.g. offset 10 and count 5 give the
 * eleventh to fifteenth matches; max is passed before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresAuxiliary(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
