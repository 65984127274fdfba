/*
 * Replays a script, key count and parameters on the given Jedis through
 * eval$original$pBotD0gf$accessor$d9J8oVcn. call hands back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    /**
     * Passed through unchanged. Nothing here checks it against the length of params.
     */
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$pBotD0gf$accessor$d9J8oVcn(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$pBotD0gf$accessor$d9J8oVcn(script, keyCount, params);
    }

    EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
