/*
 * Holds a Jedis, a script hash, and raw lists of keys and arguments, and replays evalsha with them
 * each time call() or run() fires.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Evalsha implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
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

    /**
     * The lists are stored by reference, not copied, so changes made to them before call() or
     * run() show up in the command.
     */
    Jedis$auxiliary$Evalsha(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
