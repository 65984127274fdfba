/*
 * Captures a byte-array key with byte-array min and max bounds and forwards them to one Jedis
 * method, either returning the result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    /**
     * The bounds stay raw byte arrays, held by reference from construction until this call.
     */
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

}
