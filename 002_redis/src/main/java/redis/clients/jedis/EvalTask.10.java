/*
 * Bundles a script, a key count and a parameter array for one deferred call to
 * eval$original$3tU5xaED$accessor$uj847r8m. call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable
{
    private Jedis jedis;
    private String script;
    /**
     * Passed through unchanged; nothing here checks it against params.length.
     */
    private int keyCount;
    private String[] params;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.eval$original$3tU5xaED$accessor$uj847r8m(script, keyCount, params);
    }

    @Override
    public void run()
    {
        jedis.eval$original$3tU5xaED$accessor$uj847r8m(script, keyCount, params);
    }
    
    EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
