package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps mget$accessor$cQHHgBRA on an array of byte-array keys; call returns the forwarded result
 * and run discards it.
 */
class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$cQHHgBRA(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$cQHHgBRA(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
