/*
 * Captures a byte-array key, double max and min bounds, and an int offset and count for the
 * wrapped zrevrangeByScore method, passing max before min just as the constructor takes them; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double max;

    /**
     * This task never checks min against max; both bounds go through exactly as given.
     */
    private double min;

    private int offset;

    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
