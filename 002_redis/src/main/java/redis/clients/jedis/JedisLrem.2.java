/*
 * Forwards a key, a long count and a value to lrem$original$0rKizlHg$accessor$vgBEgrYt on the
 * captured Jedis; call() returns that method's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrem implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Forwarded unchanged, including zero or negative values, since nothing here inspects the
     * count.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$0rKizlHg$accessor$vgBEgrYt(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$0rKizlHg$accessor$vgBEgrYt(key, count, value);
    }

    JedisLrem(final Jedis jedis, final String key, final long count, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
