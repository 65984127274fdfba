/*
 * Defers a Jedis call on one sha1 string; call() returns the result and run() makes the same call,
 * so each invocation issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$u02RzWvt$accessor$CVpj87jX(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$u02RzWvt$accessor$CVpj87jX(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
