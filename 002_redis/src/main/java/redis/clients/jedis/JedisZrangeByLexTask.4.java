/*
 * Defers a Jedis call on a String key with min and max bounds given as Strings, which are passed
 * verbatim in key, min, max order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * min and max are not parsed or validated here; they reach the Jedis method exactly as given.
     */
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
