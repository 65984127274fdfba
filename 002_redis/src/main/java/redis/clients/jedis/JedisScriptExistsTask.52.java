/*
 * Defers one Jedis call that takes a String array named sha1s; the array is passed exactly as
 * held, so its length and order are what the call receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$aGh86Y7L$accessor$u20WXKWS(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$aGh86Y7L$accessor$u20WXKWS(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
