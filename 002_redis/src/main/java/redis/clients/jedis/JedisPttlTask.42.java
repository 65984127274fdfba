/*
 * Defers a pttl accessor call on one String key with a given Jedis, so an executor can run it as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
