/*
 * Defers scriptExists for an array of byte-array digests on a Jedis client; call() returns the
 * reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The whole array is passed in a single call.
     */
    private byte[][] sha1;



    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);

    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
