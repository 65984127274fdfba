/*
 * Holds a byte-array key, byte-array max and min bounds, and an int offset and count, then
 * forwards all five to one Jedis method; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max is declared and passed before min, so constructor callers must supply the upper bound
     * first, or the two bounds arrive swapped.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(this.key, this.max, this.min, this.offset, this.count);
    }

}
