/*
 * Holds a byte-array sha1 plus key and argument lists and passes all three unchanged to
 * evalsha$accessor$IDmAhQui; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$IDmAhQui(sha1, keys, args);
    }

    public void run() {
        jedis.evalsha$accessor$IDmAhQui(sha1, keys, args);
    }

    /**
     * Both lists are stored by reference, not copied.
     */
    JedisEvalshaBytesTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
