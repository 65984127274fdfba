/*
 * Wraps a paged zrevrangeByScore on String bounds for the stored Jedis connection; call() returns
 * the reply, and run() issues it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8GckvnEN implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * The constructor takes max before min, the same order the call uses; passing them the other
     * way round swaps the bounds.
     */
    Jedis$auxiliary$8GckvnEN(Jedis jedis,String key,String max,String min,int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;
}
