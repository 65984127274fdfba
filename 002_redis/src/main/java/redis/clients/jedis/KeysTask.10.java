package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a KEYS lookup with a binary pattern; call() returns the matching keys from jedis.keys,
 * and run() issues the same scan and ignores its result.
 */
class KeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    KeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
