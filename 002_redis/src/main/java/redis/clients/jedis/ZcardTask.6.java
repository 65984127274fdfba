/*
 * Defers one Jedis call with a byte key, made on each run or call; call yields the result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcard$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        this.jedis.zcard$accessor$MVFK2Ntw(key);
    }

    ZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
