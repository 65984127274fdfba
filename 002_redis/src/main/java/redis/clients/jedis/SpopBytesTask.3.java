/*
 * Wraps a Jedis spop on a byte key; call returns the removed member, run removes one and discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    SpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
