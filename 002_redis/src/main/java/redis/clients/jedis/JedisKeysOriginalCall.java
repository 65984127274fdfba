/*
 * Has the same shape as the other call wrappers but invokes jedis.keys directly with the stored
 * pattern. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysOriginalCall implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    JedisKeysOriginalCall(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
