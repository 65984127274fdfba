/*
 * Defers an hgetAll on a String key through hgetAll$original$nTTz9J18$accessor$zR1goCAF. A caller
 * that needs the hash uses call and casts its Object result, since run performs the lookup but
 * keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented hgetAll through its generated accessor.
class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
