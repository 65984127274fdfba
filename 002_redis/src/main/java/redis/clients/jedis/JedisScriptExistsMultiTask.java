/*
 * Defers scriptExists over an array of byte-array digests; call returns its result, run drops it,
 * and the outer array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsMultiTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] sha1s;
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }
    public void run() {
        jedis.scriptExists(sha1s);
    }

    JedisScriptExistsMultiTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }

}
