/*
 * Passes an array of byte-array hashes to the Jedis scriptExists accessor when executed; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$tLXUgzW2(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$tLXUgzW2(sha1s);
    }

    ScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        // The outer array is aliased, not copied.
        this.sha1s = sha1s;
    }
}
