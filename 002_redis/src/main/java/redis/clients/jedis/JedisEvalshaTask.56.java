/*
 * Defers a Jedis call that takes a SHA1 byte array plus lists of keys and args, so it can be used
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$6klJW0uw(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$6klJW0uw(sha1, keys, args);
    }

    /**
     * The raw List fields keep the caller's lists, so changes made to them before the task runs
     * are visible to the call.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
