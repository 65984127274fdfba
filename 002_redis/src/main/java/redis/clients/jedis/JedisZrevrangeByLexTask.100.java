/*
 * Defers a zrevrangeByLex accessor call for one key and two string bounds. call() returns the
 * result and run() performs the same call silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    /**
     * max comes before min in the fields, the constructor and the forwarded call, so callers must
     * pass the upper bound first.
     */
    private String min;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.max, this.min);
    }

    JedisZrevrangeByLexTask(Jedis jedis,String key,String max,String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
