/*
 * Captures a String digest and two raw Lists of keys and args, then forwards them to the held
 * Jedis's evalsha accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.evalsha$original$lPWTfycB$accessor$6kmpBANh(sha1, keys, args);
    }

    @Override
    public void run()
    {
        jedis.evalsha$original$lPWTfycB$accessor$6kmpBANh(sha1, keys, args);
    }

    /**
     * Both lists are kept by reference, so items added or removed before execution change what is
     * sent.
     */
    JedisEvalshaListTask(Jedis jedis, String sha1, List keys, List args)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;
}
