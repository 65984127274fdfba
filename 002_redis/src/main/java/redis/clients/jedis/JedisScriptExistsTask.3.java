/*
 * Wraps a Jedis call over the String array sha1s; call() returns the reply, and run() makes the
 * call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$P3cj9VoL$accessor$GutYBtvi(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$P3cj9VoL$accessor$GutYBtvi(sha1s);
    }

    private Jedis jedis;
    private String[] sha1s;
    /**
     * sha1s is kept by reference rather than copied.
     */
    JedisScriptExistsTask(Jedis jedis, String[] sha1s){
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
