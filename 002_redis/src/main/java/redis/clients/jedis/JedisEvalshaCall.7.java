/*
 * Defers an EVALSHA call that runs a script the server already caches under its SHA1 digest,
 * passing numKeys and binary args; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, numKeys, args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, numKeys, args);
    }

    JedisEvalshaCall(Jedis jedis, byte[] sha1, int numKeys, byte[][] args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.args = args;
    }

    private Jedis jedis;
    private byte[] sha1;
    private int numKeys;
    private byte[][] args;
}
