/*
 * Defers zrevrangeByScore with byte-array bounds on the captured Jedis; call() returns the range
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytes implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max comes before min both here and in the forwarded call, so swapping the two in the
     * constructor call would pass the bounds reversed.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    JedisZrevrangeByScoreBytes(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
