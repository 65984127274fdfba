/*
 * Defers lpop$accessor$XvH3Ljv3 for a byte-array key; call yields the result as an Object and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.lpop$accessor$XvH3Ljv3(key);
    }

    public void run() {
        jedis.lpop$accessor$XvH3Ljv3(key);
    }

    /**
     * No null check is made here, so a null jedis fails only when the task executes.
     */
    JedisLpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
