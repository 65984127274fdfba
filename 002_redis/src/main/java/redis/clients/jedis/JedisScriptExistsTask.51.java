/*
 * Defers jedis.scriptExists$original$F1tWZ6he$accessor$QBmlauvp over the stored sha1s array, which
 * is held by reference; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$F1tWZ6he$accessor$QBmlauvp(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$F1tWZ6he$accessor$QBmlauvp(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
