/*
 * Holds a byte-array key and double min and max bounds and forwards them to the accessor on call
 * or run; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    /**
     * The doubles are copied by value, but the key array is held by reference, so only changes to
     * the key's bytes are seen later.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }


}
