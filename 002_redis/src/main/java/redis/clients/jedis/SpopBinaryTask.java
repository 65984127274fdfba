/*
 * Defers the public jedis.spop overload on a byte-array key; call() returns the result, and run()
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.spop(key);
    }

    public void run() {
        jedis.spop(key);
    }

    SpopBinaryTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
