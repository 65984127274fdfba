/*
 * Packages a decrement of a string key by a long amount on a Jedis for deferred execution through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long decrement;

    /**
     * The result comes back as a plain Object because this class implements the raw Callable type,
     * so callers must cast it.
     */
    public Object call() throws Exception {
	return jedis.decrBy$original$wD2u7DD2$accessor$VJ21rLG2(key, decrement);
    }

    public void run() {
	jedis.decrBy$original$wD2u7DD2$accessor$VJ21rLG2(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, String key, long decrement) {
	this.jedis = jedis;
	this.key = key;
	this.decrement = decrement;
    }
}
