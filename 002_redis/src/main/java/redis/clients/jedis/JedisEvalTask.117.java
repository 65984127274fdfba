/*
 * Captures a script, a key count and parameters, then passes all three unchanged to one Jedis call
 * on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable
{
    private Jedis jedis;

    private String script;

    /**
     * Passed as given; this class does not check it against params.length.
     */
    private int keyCount;

    private String[] params;

    public Object call() throws Exception
    {
        return jedis.eval$original$P3cj9VoL$accessor$GutYBtvi(script, keyCount, params);
    }
    public void run()
    {
        jedis.eval$original$P3cj9VoL$accessor$GutYBtvi(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params)
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
