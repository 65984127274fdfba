/*
 * Defers strlen$accessor$jwmfCrvM on a binary key. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$jwmfCrvM(key);
    }

    StrlenTask2(Jedis jedis, byte[] key){
        this.jedis = jedis;
        // The key array is held by reference and not copied.
        this.key = key;
    }
}
