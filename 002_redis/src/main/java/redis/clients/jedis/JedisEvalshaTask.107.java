/*
 * Holds a Jedis connection, a sha1 byte array and raw key and argument lists, and passes them in
 * that order to one accessor whenever call or run fires.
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
        return jedis.evalsha$accessor$HKY1zayR(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$HKY1zayR(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
