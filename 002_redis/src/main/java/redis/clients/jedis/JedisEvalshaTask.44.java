/*
 * Defers running a cached script, named by its sha1 bytes, with key and argument lists on one
 * Jedis connection; call() returns the script's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$jfI0k5R0(this.sha1, this.keys, this.args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$jfI0k5R0(this.sha1, this.keys, this.args);
    }

    /**
     * keys and args are raw Lists stored by reference, and their element types are not checked
     * here.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
