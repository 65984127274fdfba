/*
 * Keeps a sha1 string and two raw lists, and passes them to one Jedis method when call or run
 * executes. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    /**
     * Both lists are raw, so their element types are not checked at compile time here. They are
     * stored by reference.
     */
    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$9vyiFpG4$accessor$voi2cr38(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$9vyiFpG4$accessor$voi2cr38(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
