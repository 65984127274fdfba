/*
 * Binds a String key and a long unixTime to expireAt$original$Cj6qqQoa$accessor$xBEbOi8Q. Both run
 * and call repeat the full call, so executing one task twice invokes the method twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$Cj6qqQoa$accessor$xBEbOi8Q(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$Cj6qqQoa$accessor$xBEbOi8Q(key, unixTime);
    }

    ExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
