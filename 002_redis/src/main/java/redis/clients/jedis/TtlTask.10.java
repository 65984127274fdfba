/*
 * Defers ttl$accessor$jwmfCrvM on a single binary key; call returns the method's result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$jwmfCrvM(key);
    }

    TtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
