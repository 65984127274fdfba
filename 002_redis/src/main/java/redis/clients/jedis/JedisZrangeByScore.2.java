/*
 * Holds a key, string min and max bounds, an offset and a count for
 * zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt, which runs later on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScore implements Runnable, Callable
{
    public Object call() throws Exception {
        // The bounds are passed as the strings given, and this class neither parses nor checks
        // them.
        return jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key,min,max,offset,count);
    }

    public void run() {
        jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key,min,max,offset,count);
    }

    JedisZrangeByScore(Jedis jedis, String key, String min, String max, int offset, int count)
    {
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
