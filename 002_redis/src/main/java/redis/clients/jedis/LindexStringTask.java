/*
 * Wraps jedis.lindex with a String key and a long index. Because key is declared String, Java
 * binds the String overload at compile time rather than the byte[] one. call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original lindex implementation through its accessor
class LindexStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    public void run() {
        jedis.lindex(key, index);
    }

    LindexStringTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
