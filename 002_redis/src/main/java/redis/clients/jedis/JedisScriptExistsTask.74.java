/*
 * Defers a scriptExists check for one sha1 string on the held Jedis. call() returns the answer and
 * run() discards it, and each execution sends the check again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return jedis.scriptExists$original$fsuGQkbC$accessor$WtnVrM88(sha1);
    }

    public void run() {
        jedis.scriptExists$original$fsuGQkbC$accessor$WtnVrM88(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
