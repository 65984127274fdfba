/*
 * Captures a key, a score window, an offset and a count for zrevrangeByScore$accessor$TMnPCaCI on
 * a Jedis, executable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    /**
     * Here max comes before min, as it does in the constructor, so swapping the two values at
     * construction also swaps them in the call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$TMnPCaCI(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$TMnPCaCI(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;

        this.key = key;

        this.max = max;

        this.min = min;

        this.offset = offset;

        this.count = count;
    }
}
