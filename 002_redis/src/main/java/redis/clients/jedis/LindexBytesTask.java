/*
 * Wraps jedis.lindex with a byte[] key and a long index. Because key is declared byte[], Java
 * binds the byte[] overload at compile time. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the lindex implementation through its accessor
class LindexBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    public void run() {
        jedis.lindex(key, index);
    }

    LindexBytesTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
