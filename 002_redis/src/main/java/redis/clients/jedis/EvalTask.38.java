/*
 * Stores a script, a key count and a parameter array with a Jedis connection, and forwards all
 * three unchanged to the eval accessor from either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class EvalTask implements Runnable, Callable
{
    private Jedis jedis;
    private String script;
    /**
     * Passed through untouched, and this class does not check it against the length of params.
     */
    private int keyCount;
    private String[] params;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(script, keyCount, params);
    }
    @Override
    public void run()
    {
        this.jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(script, keyCount, params);
    }
    EvalTask(Jedis jedis, String script, int keyCount, String[] params)
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
