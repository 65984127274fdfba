/*
 * Wraps objectRefcount$original$Yr4oqt0x$accessor$9pyxNzCe for one string key on the held Jedis,
 * so an executor can run it and call can return its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
