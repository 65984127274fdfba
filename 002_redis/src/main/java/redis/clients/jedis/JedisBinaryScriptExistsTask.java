/*
 * Holds a Jedis and one script SHA1 as bytes and sends scriptExists with it each time the task is
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryScriptExistsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(
                sha1);
    }

    @Override
    public void run() {
        // The reply is discarded here; only call() hands back what Jedis returns.
        jedis.scriptExists(
                sha1);
    }

    private Jedis jedis;
    private byte[] sha1;

    JedisBinaryScriptExistsTask(
            Jedis jedis,
            byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
