/*
 * Captures a script digest with raw key and argument lists, then passes all three, in that order,
 * to jedis.evalsha$original$fJmsQXUz$accessor$OCUO9iEO. call returns the result and run discards
 * it. The lists are stored by reference, so changes made before execution carry through.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$fJmsQXUz$accessor$OCUO9iEO(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$fJmsQXUz$accessor$OCUO9iEO(sha1, keys, args);
    }

    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
