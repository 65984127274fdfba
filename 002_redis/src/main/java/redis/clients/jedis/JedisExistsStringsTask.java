/*
 * Defers jedis.exists over a String[] of keys. call returns the reply as Object, while run makes
 * the same call and drops it. The array reference is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return this.jedis.exists(this.keys);
    }
    @Override
    public void run() {
        this.jedis.exists(this.keys);
    }
    JedisExistsStringsTask(Jedis jedis ,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
