/*
 * Defers the one-argument spop on a string key. call hands back the result and run discards it,
 * and each invocation calls the Jedis method again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.spop$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.spop$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    SpopTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
