/*
 * Defers scriptExists$original$4yX2t6zL$accessor$jwmfCrvM for a single sha1 string; call hands
 * back the method's result, while run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$4yX2t6zL$accessor$jwmfCrvM(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$4yX2t6zL$accessor$jwmfCrvM(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
