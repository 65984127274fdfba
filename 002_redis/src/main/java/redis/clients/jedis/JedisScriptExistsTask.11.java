/*
 * Wraps a scriptExists$original$dGMfeyiT$accessor$iVFR3cEV call on a Jedis with a fixed String
 * array of sha1s. call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call()
            throws Exception {
        return jedis.scriptExists$original$dGMfeyiT$accessor$iVFR3cEV(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$dGMfeyiT$accessor$iVFR3cEV(sha1s);
    }

    /**
     * The sha1s array is kept by reference.
     */
    JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
