/*
 * Wraps one del call over several byte-array keys on a Jedis, for use as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$3GNf4vXn(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$3GNf4vXn(keys);
    }

    /**
     * keys is stored by reference, so changes the caller makes to the array before execution reach
     * the call.
     */
    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
