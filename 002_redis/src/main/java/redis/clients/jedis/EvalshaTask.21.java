/*
 * Binds a Jedis instance to a byte-array digest and to key and argument lists, then calls
 * evalsha$accessor$QBZtVW4C(sha1, keys, args) when invoked. Only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$QBZtVW4C(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$QBZtVW4C(sha1, keys, args);
    }

    /**
     * The lists are stored by reference, not copied, so edits made to them before the task runs
     * are what the call receives.
     */
    EvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
