/*
 * Defers an evalsha with a String sha1 plus raw lists of keys and args. Both lists are stored by
 * reference, so entries added before execution are included.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        // Returns the reply unchanged, typed as Object because the Callable is raw.
        return jedis.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1, keys, args);
    }

    JedisEvalshaListsTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
