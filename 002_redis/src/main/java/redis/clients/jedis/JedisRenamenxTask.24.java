/*
 * Binds an old and a new String key to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$nTTz9J18$accessor$zR1goCAF(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$nTTz9J18$accessor$zR1goCAF(oldKey, newKey);
    }

    /**
     * The order matters: oldKey goes first and newKey second, both in the constructor and in the
     * two forwarded calls.
     */
    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
