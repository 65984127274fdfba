/*
 * Defers an evalsha request on a captured Jedis: the sha1 bytes and the raw keys and args lists
 * are stored by reference and passed in that order to the accessor on each call() or run().
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the binary evalsha through its generated accessor.
class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$z1MLgnGJ(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$z1MLgnGJ(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
