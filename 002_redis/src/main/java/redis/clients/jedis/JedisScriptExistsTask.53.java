/*
 * Defers a Jedis call that takes an array of SHA1 byte arrays, so it can be submitted to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$IDmAhQui(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$IDmAhQui(sha1s);
    }

    /**
     * sha1s keeps the caller's outer array, not a copy.
     */
    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
