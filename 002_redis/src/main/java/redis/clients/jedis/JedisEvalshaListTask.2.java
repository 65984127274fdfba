/*
 * Stores a script sha1 together with separate key and argument lists, and submits them to
 * evalsha$accessor$d9J8oVcn on the Jedis when the task is executed.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    /**
     * These are raw List fields held by reference, so any change the creator makes to the lists
     * before execution is seen by the call.
     */
    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$d9J8oVcn(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$d9J8oVcn(sha1, keys, args);
    }

    JedisEvalshaListTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;

        this.sha1 = sha1;

        this.keys = keys;

        this.args = args;
    }
}
