/*
 * Stores a script, keys and args as byte arrays, held by reference, and passes them to Jedis.eval
 * when run (reply dropped) or called (reply returned), so edits made to those arrays beforehand
 * are what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] script;
    private byte[] keys;
    private byte[][] args;


    @Override
    public Object call() throws Exception
    {
        return jedis.eval(script, keys, args);
    }

    @Override
    public void run()
    {
        jedis.eval(script, keys, args);
    }

    JedisEvalTask(final Jedis jedis, final byte[] script, final byte[] keys, final byte[][] args)
    {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
