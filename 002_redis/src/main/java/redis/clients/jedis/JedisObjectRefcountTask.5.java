/*
 * Stores a Jedis instance and a String key, then passes the key to one Jedis method each time call
 * or run executes. Only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
