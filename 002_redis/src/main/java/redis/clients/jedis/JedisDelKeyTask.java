/*
 * Defers deleting one string key on the given Jedis connection, for use by any executor that
 * accepts a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelKeyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    JedisDelKeyTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
