/*
 * Captures a Jedis instance and an array of binary keys for one delete call. call() returns that
 * call's result, and run() makes the call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$kCRNvJvS(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$kCRNvJvS(keys);
    }

}
