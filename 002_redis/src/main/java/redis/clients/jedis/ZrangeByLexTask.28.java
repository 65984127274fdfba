/*
 * Captures key, min, max, offset and count and passes them in that order to
 * jedis.zrangeByLex$original$7hq4yjiF$accessor$laN0m0hX. min and max are both Strings, and offset
 * and count are both ints, so the compiler cannot catch swapped arguments at construction. call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key,min,max,offset,count);
    }

    ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
