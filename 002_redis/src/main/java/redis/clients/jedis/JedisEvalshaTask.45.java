/*
 * Forwards a sha1 string plus raw key and argument Lists to one Jedis method. Each invocation
 * makes a fresh call and caches nothing.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        // Exceptions from the Jedis method propagate to the caller, or into the Future when the
        // task is submitted to an executor.
        return jedis.evalsha$original$fsuGQkbC$accessor$WtnVrM88(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$fsuGQkbC$accessor$WtnVrM88(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
