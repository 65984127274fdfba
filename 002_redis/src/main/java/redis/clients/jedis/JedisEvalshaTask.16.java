/*
 * Defers a Jedis call that takes a script digest plus key and argument lists, for use with an
 * executor. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Raw Lists held by reference, so the contents at run time are what get sent and not the
     * contents at construction.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$iZnmDy2w$accessor$Nx0XW5oS(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$iZnmDy2w$accessor$Nx0XW5oS(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
