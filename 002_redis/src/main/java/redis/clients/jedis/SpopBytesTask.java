/*
 * Pops a random member from the set at a byte-array key through Jedis spop; call() returns the
 * popped member, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.spop(key);
    }

    @Override
    public void run() {
        this.jedis.spop(key);
    }

    SpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
