/*
 * Wraps a hgetAll$original$KJ4YAYJv$accessor$XvH3Ljv3 call for one String key on the stored Jedis;
 * call() returns its result and run() only triggers it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

    public Object call() throws Exception {
        return jedis.hgetAll$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    public void run() {
        jedis.hgetAll$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    JedisHgetAllTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
