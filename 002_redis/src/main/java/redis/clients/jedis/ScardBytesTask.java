/*
 * Stores a byte-array key so scard can be queried later on the given Jedis. call() returns the
 * reply, and run() repeats the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    private Jedis jedis;
    private byte[] key;

    ScardBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
