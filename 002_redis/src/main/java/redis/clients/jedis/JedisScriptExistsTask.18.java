/*
 * Holds an array of byte-array arguments for a later scriptExists$accessor$cAg5GrcC call. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference.
     */
    private byte[][] sha1;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$cAg5GrcC(sha1);
    }
    @Override
    public void run() {
        jedis.scriptExists$accessor$cAg5GrcC(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
