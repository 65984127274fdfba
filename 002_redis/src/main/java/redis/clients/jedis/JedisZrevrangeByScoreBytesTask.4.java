/*
 * Requests sorted-set members at a byte-array key in descending score order between byte-array
 * bounds, through the held Jedis instance; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * max is stored and passed before min, matching the constructor's order.
     */
    private byte[] max;

    private byte[] min;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min);
    }

    JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
