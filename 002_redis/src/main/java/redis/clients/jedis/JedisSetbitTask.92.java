/*
 * Captures a String key, a long offset and a String value with a Jedis, and forwards them to
 * setbit$original$0rKizlHg$accessor$vgBEgrYt when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The offset is a long, so offsets beyond the int range pass through without narrowing.
     */
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$0rKizlHg$accessor$vgBEgrYt(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$0rKizlHg$accessor$vgBEgrYt(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
