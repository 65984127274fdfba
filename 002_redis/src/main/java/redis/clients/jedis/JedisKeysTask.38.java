/*
 * Wraps a keys accessor call with one pattern String on a given Jedis so an executor can run it
 * later; call() returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
