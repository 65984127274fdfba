/*
 * Defers scriptExists$accessor$H5DkHGMm over an array of byte arrays, kept by reference; call()
 * returns the reply and run() performs the call for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] sha1;


    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$H5DkHGMm(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$H5DkHGMm(sha1);
    }

    ScriptExistsTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
