/*
 * Defers a del call over an array of byte-array keys on a Jedis connection; call returns the Jedis
 * reply, and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$QBmlauvp(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$QBmlauvp(keys);
    }

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
