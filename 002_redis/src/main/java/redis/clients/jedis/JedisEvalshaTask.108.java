/*
 * Sends an evalsha with a script digest, keys and args through Jedis as a task; call() returns the
 * Object reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private String sha1;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.evalsha$original$P3cj9VoL$accessor$GutYBtvi(sha1, keys, args);
    }

    public void run() {
        jedis.evalsha$original$P3cj9VoL$accessor$GutYBtvi(sha1, keys, args);
    }

    /**
     * The lists are kept by reference, so each call or run sends their contents at that moment.
     */
    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
