/*
 * Defers hkeys$accessor$gkwegYPN on one byte-array key. call returns the result as Object through
 * the raw Callable, so callers must cast it, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    HkeysTask(Jedis jedis, byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.hkeys$accessor$gkwegYPN(key
        );
    }

    @Override
    public void run() {
        this.jedis.hkeys$accessor$gkwegYPN(key
        );
    }

}
