/*
 * Reads a sorted set in descending score order between byte-array bounds with
 * jedis.zrevrangeByScoreWithScores; call() returns the members with their scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$ZrevrangeByScoreWithScores
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Max precedes min, in the fields and in the constructor arguments, because the reverse query
     * takes the upper bound first.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    Jedis$ZrevrangeByScoreWithScores(Jedis jedis, byte[] byArray, byte[] byArray2, byte[] byArray3) {
        this.jedis = jedis;
        this.key = byArray;
        this.max = byArray2;
        this.min = byArray3;
    }
}
