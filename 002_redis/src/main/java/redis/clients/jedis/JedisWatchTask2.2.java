package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps watch$accessor$uZ2xRbUP with a byte-array key list on a stored Jedis; call() returns the
 * reply as an Object and run() ignores it.
 */
class JedisWatchTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$uZ2xRbUP(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$uZ2xRbUP(keys);
    }

    JedisWatchTask2(Jedis jedis, byte[][] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
