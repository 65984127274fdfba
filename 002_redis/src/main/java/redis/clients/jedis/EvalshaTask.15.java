/*
 * Stores a script digest as bytes plus raw key and argument lists, then forwards all three to
 * jedis.evalsha$accessor$Y3UtB5rm from call, which returns the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    /**
     * Both lists are raw and kept by reference, so their contents are read only when the task
     * executes.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$Y3UtB5rm(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$Y3UtB5rm(sha1, keys, args);
    }

    EvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;

    }
}
