/*
 * Wraps one blpop$accessor$XvH3Ljv3 invocation on a stored Jedis so an executor can take it as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    private Jedis jedis;
    private int timeout;
    /**
     * The array is kept by reference, so changes made to it before the task runs are seen by that
     * invocation.
     */
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.blpop$accessor$XvH3Ljv3(timeout, keys);
    }

    public void run() {
        jedis.blpop$accessor$XvH3Ljv3(timeout, keys);
    }
}
