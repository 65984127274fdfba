/*
 * Defers an existence check for several String keys on a Jedis connection; call() returns the
 * reply untyped, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$y5R6CCOD$accessor$MzKSXf67(this.keys);
    }

    @Override
    public void run() {
        jedis.exists$original$y5R6CCOD$accessor$MzKSXf67(this.keys);
    }

    /**
     * Keeps the keys array as passed, so later edits to it alter the request.
     */
    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
