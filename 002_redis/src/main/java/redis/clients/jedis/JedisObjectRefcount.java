/*
 * Defers objectRefcount for a single String key so that it can run later; call() returns what the
 * held Jedis returns, and run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcount implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    JedisObjectRefcount(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
