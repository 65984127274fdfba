/*
 * Defers jedis.scard with a byte[] key, so the byte[] overload is the one chosen; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    ScardBinaryTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
