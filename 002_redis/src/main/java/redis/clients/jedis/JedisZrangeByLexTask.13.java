/*
 * Holds a String key with String min and max bounds and forwards them in key, min, max order to
 * one Jedis method; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are passed verbatim, with no checking of their format here.
     */
    private String min;
    private String max;

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public Object call() throws Exception {
        return this.jedis.zrangeByLex$original$67O293gB$accessor$INHt2VgO(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByLex$original$67O293gB$accessor$INHt2VgO(this.key, this.min, this.max);
    }

}
