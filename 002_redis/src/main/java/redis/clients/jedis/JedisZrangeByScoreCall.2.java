/*
 * Reads sorted-set members whose scores lie between min and max, given as raw bytes, through the
 * accessor named in the code on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Byte bounds are sent as written, so forms such as -inf or (5 reach the server unchanged.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$HKA449Tw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$HKA449Tw(key, min, max);
    }

    JedisZrangeByScoreCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
