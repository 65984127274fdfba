/*
 * Defers evalsha$accessor$xBEbOi8Q with a digest as bytes plus raw key and argument Lists; call
 * yields the forwarded result, run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    /**
     * Both Lists are held by reference with unchecked element types, so whatever they contain at
     * execution time is what gets forwarded.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$xBEbOi8Q(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$xBEbOi8Q(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
