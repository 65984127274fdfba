/*
 * Packages a byte-array key with byte-array min and max bounds for one zrangeByScoreWithScores
 * call run later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByScoreWithScores through its generated accessor, bypassing the intercepted method.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call()throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max);
    }

    /**
     * min precedes max in both the constructor and the forwarded call; all three arrays are kept
     * by reference.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
