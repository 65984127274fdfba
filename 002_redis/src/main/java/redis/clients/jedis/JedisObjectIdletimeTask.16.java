/*
 * Wraps one objectIdletime$accessor$jwmfCrvM call on a byte-array key as a Callable or a Runnable;
 * run discards the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$jwmfCrvM(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
