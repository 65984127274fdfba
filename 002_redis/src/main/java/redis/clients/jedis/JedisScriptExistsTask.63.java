/*
 * Wraps a String[] of digests and passes it whole to the accessor on call or run; call returns the
 * reply as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisScriptExistsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$4yX2t6zL$accessor$jwmfCrvM(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$4yX2t6zL$accessor$jwmfCrvM(sha1s);
    }

    private Jedis jedis;
    private String[] sha1s;

    /**
     * The array is not copied, so if the caller edits it before execution, the edited contents are
     * what the accessor receives.
     */
    JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
        super();
        this.jedis = jedis;
        this.sha1s = sha1s;
    }


}
