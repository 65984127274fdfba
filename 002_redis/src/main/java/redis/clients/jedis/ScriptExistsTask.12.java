/*
 * Holds a byte array named sha1 and passes it to scriptExists$accessor$HKY1zayR on the held Jedis
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        return this.jedis.scriptExists$accessor$HKY1zayR(this.sha1);
    }

    public void run() {
        this.jedis.scriptExists$accessor$HKY1zayR(this.sha1);
    }

    ScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
