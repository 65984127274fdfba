/*
 * Packages one zrevrangeByScore call on a Jedis with key, max, min, offset and count, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$AaUuHGes(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$AaUuHGes(key, max, min, offset, count);
    }


    /**
     * Takes max before min, and call() and run() pass them on in that order, followed by offset
     * and count.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
