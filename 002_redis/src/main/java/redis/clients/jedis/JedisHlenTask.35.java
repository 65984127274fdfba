/*
 * Defers one call to jedis.hlen$original$Yr4oqt0x$accessor$9pyxNzCe for a single key, so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    /**
     * The accessor's result is dropped here.
     */
    @Override
    public void run() {
        jedis.hlen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisHlenTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
