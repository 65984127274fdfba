/*
 * String form of deferred EVALSHA: numKeys tells the server how many leading entries of
 * keysAndArgs are keys, e.g. numKeys 2 with [k1, k2, a1] gives keys k1 and k2 and argument a1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaStringAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;
    private int numKeys;
    private String[] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, numKeys, keysAndArgs);
    }

    JedisEvalshaStringAuxiliary(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
