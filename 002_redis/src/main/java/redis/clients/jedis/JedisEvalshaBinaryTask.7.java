/*
 * Holds a binary script digest and lists of keys and arguments for a deferred Jedis evalsha call,
 * which can run with or without a result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$cQHHgBRA(sha1, keys, args);
    }

    public void run() {
        jedis.evalsha$accessor$cQHHgBRA(sha1, keys, args);
    }

    /**
     * The array and both lists are kept by reference, so edits made before the task runs are seen
     * when it runs.
     */
    JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
