/*
 * Defers zlexcount$original$67O293gB$accessor$INHt2VgO with the stored key and the min and max
 * strings, passed in that order. call returns the reply as Object and run drops it. The bounds are
 * forwarded as given, with no parsing or checks here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    @Override
    public Object call() throws Exception {
        return this.jedis.zlexcount$original$67O293gB$accessor$INHt2VgO(this.key , this.min , this.max);
    }
    @Override
    public void run() {
        this.jedis.zlexcount$original$67O293gB$accessor$INHt2VgO(this.key , this.min , this.max);
    }
    JedisZlexcountTask(Jedis jedis ,String key ,String min ,String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
