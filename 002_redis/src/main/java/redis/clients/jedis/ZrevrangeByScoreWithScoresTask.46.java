/*
 * Forwards a key, max and min, in that order, to zrevrangeByScoreWithScores$accessor$d9J8oVcn;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$d9J8oVcn(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$d9J8oVcn(key,max,min);
    }

    /**
     * max comes before min here and in the call; both are byte[], so reordering them would still
     * compile.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,byte[] max,byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
