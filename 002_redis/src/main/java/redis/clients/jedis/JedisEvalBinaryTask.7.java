/*
 * Defers a binary eval on one Jedis: the script, key count and parameter arrays given to the
 * constructor are passed unchanged, in that order, to the eval accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.eval$accessor$iVFR3cEV(script, keyCount, params);
    }

    @Override
    public void run()
    {
        jedis.eval$accessor$iVFR3cEV(script, keyCount, params);
    }

    /**
     * keyCount arrives as bytes rather than an int, and the outer params array is kept by
     * reference.
     */
    JedisEvalBinaryTask(Jedis jedis, byte script[], byte keyCount[], byte params[][])
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

    private Jedis jedis;
    private byte script[];
    private byte keyCount[];
    private byte params[][];
}
