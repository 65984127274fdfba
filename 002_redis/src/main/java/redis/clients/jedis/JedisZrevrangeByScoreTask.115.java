/*
 * Defers jedis.zrevrangeByScore$accessor$IDmAhQui with a byte key, max then min scores, an offset
 * and a count; call returns the reply and run discards it.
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
     * Differs from JedisZrevrangeByScoreAltTask only in which Jedis method it invokes, so swapping
     * the two changes the target method, not the arguments.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$IDmAhQui(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$IDmAhQui(key, max, min, offset, count);
    }
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis=jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
