/*
 * Defers jedis.spop$original$u02RzWvt$accessor$CVpj87jX on one String key. call() returns the
 * result for a Future, while run() makes the same call and drops what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$u02RzWvt$accessor$CVpj87jX(key);
    }

    @Override
    public void run() {
        jedis.spop$original$u02RzWvt$accessor$CVpj87jX(key);
    }

    SpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
