/*
 * Wraps scriptExists$original$dGMfeyiT$accessor$iVFR3cEV(sha1) on a stored Jedis instance as a
 * task. call() yields that call's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$dGMfeyiT$accessor$iVFR3cEV(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$dGMfeyiT$accessor$iVFR3cEV(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
