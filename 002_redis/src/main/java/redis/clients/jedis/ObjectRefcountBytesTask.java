/*
 * Defers objectRefcount for a byte-array key on a fixed Jedis. call() hands the reply back to the
 * executor, while run() issues the same query and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    private Jedis jedis;
    private byte[] key;

    ObjectRefcountBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
