/*
 * Keeps a sha1 string and two raw Lists with a Jedis instance, then passes them in order to the
 * wrapped Jedis method each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$lcM8WXpA$accessor$eAa3pHBI(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$lcM8WXpA$accessor$eAa3pHBI(sha1, keys, args);
    }

    /**
     * The keys and args Lists are held by reference, not copied, so they should not be altered
     * until the task has run.
     */
    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
