/*
 * Holds every argument of a paged zrangeByScore on String bounds and runs it against the stored
 * Jedis connection; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8GLAYAFT implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    /**
     * min and max are passed on exactly as given, so bounds written in string form reach the call
     * unaltered by this class.
     */
    Jedis$auxiliary$8GLAYAFT(Jedis jedis,String key,String min,String max,int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
}
