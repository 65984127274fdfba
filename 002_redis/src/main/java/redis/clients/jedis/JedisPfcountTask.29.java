/*
 * Holds a byte-array key list for pfcount$accessor$HKA449Tw on one Jedis; call() returns that
 * reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$HKA449Tw(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$HKA449Tw(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
