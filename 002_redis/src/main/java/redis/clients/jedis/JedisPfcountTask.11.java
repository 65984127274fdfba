/*
 * Holds a Jedis instance and a String[] of keys for one pfcount accessor call; call returns the
 * result as Object, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#pfcount through its generated accessor.
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Same array object the caller passed, not a copy.
     */
    private String[] keys;

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.pfcount$original$0o58q6s1$accessor$3GNf4vXn(keys);
        return result;
    }

    @Override
    public void run() {
        jedis.pfcount$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }
}
