/*
 * Stores a script SHA1 along with key and argument lists and passes them, in that order, to
 * evalsha$original$EW3ImsGA$accessor$Mxg9Cb3I on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$EW3ImsGA$accessor$Mxg9Cb3I(
                sha1, keys, args);
    }

    @Override
    public void run() {
        // Both lists are read at run time rather than at construction, so later changes to them
        // affect what is sent.
        jedis.evalsha$original$EW3ImsGA$accessor$Mxg9Cb3I(
                sha1, keys, args);
    }

    private Jedis jedis;
    private String sha1;
    /**
     * Raw List types mean the element types of keys and args are not checked when the task is
     * built.
     */
    private List keys;
    private List args;

    JedisEvalshaTask(
            Jedis jedis,
            String sha1,
            List keys,
            List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
