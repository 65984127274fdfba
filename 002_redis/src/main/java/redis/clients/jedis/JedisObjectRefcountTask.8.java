/*
 * Defers an objectRefcount call for one String key on a Jedis connection; call returns whatever
 * the Jedis method returns, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
