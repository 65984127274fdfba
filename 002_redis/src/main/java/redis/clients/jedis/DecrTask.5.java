/*
 * Wraps a decr on one byte-array key so it can be queued; call() yields the Jedis result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$TDFkC1pg(key);
    }

    DecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
