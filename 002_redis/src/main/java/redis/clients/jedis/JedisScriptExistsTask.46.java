/*
 * Holds a byte[][] for a later jedis.scriptExists$accessor$f2zm06vp call. The outer array is kept
 * by reference, and only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private byte[][] sha1;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.scriptExists$accessor$f2zm06vp(sha1);
        return result;
    }

    public void run() {
        jedis.scriptExists$accessor$f2zm06vp(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
