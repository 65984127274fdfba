/*
 * Defers the public jedis.zremrangeByLex(key, min, max) overload on byte arrays, where
 * ZremrangeByLexTask calls zremrangeByLex$accessor$dXgCY9Fn with the same arguments; call()
 * returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexAltTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    ZremrangeByLexAltTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
