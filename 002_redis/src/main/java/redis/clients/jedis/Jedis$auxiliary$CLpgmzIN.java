/*
 * Defers evalsha with a binary digest plus raw key and argument lists on a stored Jedis. call()
 * returns the script reply, and run() runs it and drops the reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$CLpgmzIN implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] sha;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.evalsha(sha, keys, args);
    }

    public void run() {
        jedis.evalsha(sha, keys, args);
    }

    /**
     * Both lists are stored by reference, untyped, so elements added or removed before execution
     * are sent with the script.
     */
    Jedis$auxiliary$CLpgmzIN(redis.clients.jedis.Jedis jedis, byte[] sha, List keys, List args) {
        this.jedis=jedis;
        this.sha=sha;
        this.keys=keys;
        this.args=args;
    }
}
