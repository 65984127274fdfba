/*
 * Bundles a digest string with a key list and an argument list, and forwards all three in that
 * order to the Jedis method. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private List keys;
    /**
     * Both lists are raw and stored by reference, and their element types are not checked here.
     */
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$aGh86Y7L$accessor$u20WXKWS(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$aGh86Y7L$accessor$u20WXKWS(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
