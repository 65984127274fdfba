/*
 * Holds a pattern string and issues one Jedis call with it from either call, which returns the
 * reply, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$lPeSDOWK$accessor$5MFwSbgq(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$lPeSDOWK$accessor$5MFwSbgq(pattern);
    }

    KeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
