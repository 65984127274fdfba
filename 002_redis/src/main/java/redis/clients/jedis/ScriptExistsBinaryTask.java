/*
 * Wraps a scriptExists call that takes an array of byte arrays on one Jedis; call returns that
 * call's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1;


    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    ScriptExistsBinaryTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
