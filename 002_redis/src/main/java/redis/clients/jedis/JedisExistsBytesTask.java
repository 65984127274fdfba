/*
 * Defers jedis.exists over a byte[][] of keys. call returns the reply as Object and run ignores
 * it. The keys array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return this.jedis.exists(this.keys);
    }
    @Override
    public void run() {
        this.jedis.exists(this.keys);
    }
    JedisExistsBytesTask(Jedis jedis ,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
