/*
 * Defers a zrevrangeByLex$original$0rKizlHg$accessor$vgBEgrYt call on a Jedis with a key and
 * String bounds, exposed through Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);
    }

    /**
     * max is taken before min here, the reverse of the forward-range tasks, and both are forwarded
     * in that same max-then-min order.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
