package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByScoreWithScores, which fetches members together with their scores, from the
 * max score down to the min. offset skips that many matches and count caps how many follow, so
 * offset 2 with count 4 returns the third through sixth.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // max is passed before min because the reverse command walks from the high bound down.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
