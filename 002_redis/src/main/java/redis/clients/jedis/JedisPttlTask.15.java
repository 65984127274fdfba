package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers pttl$accessor$GutYBtvi on one byte-array key so an executor can invoke it later, with
 * call returning its result.
 */
class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$GutYBtvi(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
