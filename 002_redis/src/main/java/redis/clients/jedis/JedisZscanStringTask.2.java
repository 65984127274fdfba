/*
 * Runs a zscan call on a string key from a string cursor; each instance issues that single call
 * with the same two values, and call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call()
            throws Exception {
        return jedis.zscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor);
    }

    JedisZscanStringTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
