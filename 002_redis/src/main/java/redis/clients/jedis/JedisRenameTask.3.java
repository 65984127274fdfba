/*
 * Defers a Jedis call that takes an old String key and a new String key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The order matters: oldKey goes first and newKey second, as in the constructor, and both
        // entry points pass them the same way.
        return jedis.rename$original$wD2u7DD2$accessor$VJ21rLG2(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$original$wD2u7DD2$accessor$VJ21rLG2(oldKey, newKey);
    }

    private Jedis jedis;
    private String oldKey;
    private String newKey;
    JedisRenameTask(Jedis jedis, String oldKey, String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
