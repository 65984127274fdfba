/*
 * Holds a byte-array key, double min and max bounds, and an int offset and count, and forwards all
 * five to jedis.zrangeByScore$accessor$urOxCYbL.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // The arguments go in constructor order: key, min, max, offset, count. None of them is
        // checked here, so a min greater than max is passed through as it is.
        return jedis.zrangeByScore$accessor$urOxCYbL(key, min, max, offset, count);
    }

    public void run() {
       jedis.zrangeByScore$accessor$urOxCYbL(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
