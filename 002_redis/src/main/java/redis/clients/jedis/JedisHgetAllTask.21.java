/*
 * Wraps a String key for one Jedis method call, which run() and call() both forward and which
 * differ only in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
