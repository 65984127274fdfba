/*
 * Packages a check of one or more script hashes, passing the captured String array to
 * scriptExists$original$nTTz9J18$accessor$zR1goCAF from call(), which returns the result, or from
 * run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ScriptExists implements Runnable, Callable {

    private Jedis jedis;
    private String[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$nTTz9J18$accessor$zR1goCAF(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$nTTz9J18$accessor$zR1goCAF(sha1);
    }

    Jedis$auxiliary$ScriptExists(Jedis jedis, String[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
