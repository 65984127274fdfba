/*
 * Keeps a byte[] script value and passes it to scriptExists$accessor$VJ21rLG2 on a Jedis. call
 * hands back the result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the scriptExists implementation through its accessor
class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$VJ21rLG2(script);
    }

    public void run() {
        jedis.scriptExists$accessor$VJ21rLG2(script);
    }

    ScriptExistsTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
