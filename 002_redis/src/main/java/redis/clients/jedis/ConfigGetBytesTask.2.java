/*
 * Defers a Jedis call by byte-array pattern; run and call make the same call, but only call hands
 * back its result, untyped because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.configGet$accessor$HrvNc8Fk(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$HrvNc8Fk(pattern);
    }

    ConfigGetBytesTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
