/*
 * Wraps a zrangeByLex on a String key with String min and max bounds, which are passed through
 * unchanged. min comes before max both in the constructor and in the forwarded call; call()
 * returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
