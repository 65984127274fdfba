/*
 * Defers a scriptExists check for one sha1 string on the held Jedis, returning the answer from
 * call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.scriptExists$original$Yr4oqt0x$accessor$9pyxNzCe(this.sha1);
    }

    public void run() {
        this.jedis.scriptExists$original$Yr4oqt0x$accessor$9pyxNzCe(this.sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    private Jedis jedis;
    private String sha1;
}
