/*
 * Defers a Jedis call on a string key and a long time value. call returns the reply, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept as a long, so values beyond the int range are carried without truncation.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$0rKizlHg$accessor$vgBEgrYt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$0rKizlHg$accessor$vgBEgrYt(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
