/*
 * Wraps a Jedis call on an array of byte-array keys so it can run as an executor task, returning
 * the reply only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$eAa3pHBI(this.keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$eAa3pHBI(this.keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
