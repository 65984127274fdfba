/*
 * Defers a zrangeByLex call on a Jedis instance with a key, string min and max bounds, and an
 * offset and count. All five values are fixed at construction and passed in that order; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
