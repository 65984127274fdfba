/*
 * Stores a Jedis and a sha1 string, and passes the string to
 * scriptExists$original$mhm3WiGm$accessor$cQHHgBRA when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return jedis.scriptExists$original$mhm3WiGm$accessor$cQHHgBRA(sha1);

    }

    /**
     * Discards the reply here.
     */
    public void run() {
        jedis.scriptExists$original$mhm3WiGm$accessor$cQHHgBRA(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
