/*
 * Packages a Jedis instance, a binary sha1 and two raw lists for a deferred evalsha call, where
 * call() returns what evalsha yields as a plain Object and run() makes the same call without a
 * result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keys, args);
    }

    JedisEvalshaListsTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
