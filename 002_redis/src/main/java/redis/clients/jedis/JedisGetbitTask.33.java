/*
 * Bundles a key and a bit offset for a deferred getbit$original$0rKizlHg$accessor$vgBEgrYt call on
 * a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The offset is a long passed unchanged; no range check happens in this class.
     */
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
