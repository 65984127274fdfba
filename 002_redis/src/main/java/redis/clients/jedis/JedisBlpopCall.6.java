/*
 * Stores a Jedis, a timeout and a key array, then passes them to
 * jedis.blpop$original$iIXeGvN1$accessor$urOxCYbL; call() returns that method's result, and run()
 * invokes it the same way without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original blpop through its generated accessor.
class JedisBlpopCall implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        return this.jedis.blpop$original$iIXeGvN1$accessor$urOxCYbL(timeout, keys);
    }

    JedisBlpopCall(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    public void run() {
        jedis.blpop$original$iIXeGvN1$accessor$urOxCYbL(timeout, keys);
    }
}
