/*
 * String-key version that defers one spop$original$nTTz9J18$accessor$zR1goCAF call on the supplied
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Reads the key field directly, so the Jedis method receives the value fixed at construction.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.spop$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        this.jedis.spop$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
