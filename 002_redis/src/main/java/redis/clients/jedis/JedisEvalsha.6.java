/*
 * Holds a Jedis, the sha1 bytes and raw key and argument lists, and passes them to
 * evalsha$accessor$uj847r8m from call(), which returns the result, or from run(), which drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalsha implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$uj847r8m(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$uj847r8m(sha1, keys, args);
    }

    /**
     * The array and lists are stored by reference, so any edits the caller makes before execution
     * are what the Jedis method receives.
     */
    JedisEvalsha(final Jedis jedis, final byte[] sha1, final List keys, final List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
