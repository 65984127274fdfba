/*
 * Carries a key and count and invokes jedis.spop exactly as the spop task does. Call returns the
 * reply as Object, while run discards it even though the members are still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spopOriginal
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);

    }
    Jedis$auxiliary$spopOriginal(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
