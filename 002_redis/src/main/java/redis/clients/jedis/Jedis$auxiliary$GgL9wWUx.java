/*
 * Holds a zrevrangeByScore query for a String key, with max before min and with an offset and
 * count for paging, to be issued later on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgL9wWUx implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Keep max ahead of min here, because swapping the two would ask for a different score
        // range.
        return jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    Jedis$auxiliary$GgL9wWUx(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
