/*
 * Calls a Jedis method with a single byte key at execution time; call() returns the reply, while
 * run() makes the same call and returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.persist$accessor$jwmfCrvM(key);
    }

    PersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
