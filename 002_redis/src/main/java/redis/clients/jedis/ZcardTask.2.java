/*
 * Defers zcard$accessor$zR1goCAF for one byte-array key on the stored Jedis. call hands back its
 * result as Object through the raw Callable, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    ZcardTask(Jedis jedis, byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.zcard$accessor$zR1goCAF(key
        );
    }

    @Override
    public void run() {
        this.jedis.zcard$accessor$zR1goCAF(key
        );
    }

}
