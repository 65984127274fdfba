/*
 * Packages a key, a max and a min string bound, and an offset and a count for
 * zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max comes before min in the fields, the constructor and the call; swapping them at a call
     * site would pass the bounds reversed.
     */
    private String max;
    private String min;
    /**
     * offset and count are stored as given, with no range checks; negative values go straight to
     * the Jedis method.
     */
    private int offset;
    private int count;

    public Object call() throws Exception{
        return jedis.zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min, offset, count);
    }

    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
