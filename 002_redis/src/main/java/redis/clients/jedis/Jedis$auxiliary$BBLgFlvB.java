/*
 * Stores a script digest as bytes and raw Lists of keys and args for jedis.evalsha; call returns
 * the script's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original evalsha through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBLgFlvB implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    /**
     * Raw List type, so element types are not checked when the instance is built.
     */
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

    Jedis$auxiliary$BBLgFlvB(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
