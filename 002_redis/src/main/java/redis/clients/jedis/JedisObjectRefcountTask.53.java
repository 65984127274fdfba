/*
 * Defers an objectRefcount query for a String key on a captured Jedis; call returns the Jedis
 * result as an Object, and run performs the same query without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
