/*
 * Defers an EVALSHA of a cached script named by its SHA1 digest, with separate key and argument
 * lists.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$pNt6NNqa implements Runnable, Callable
{
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    /**
     * The raw List fields are passed straight through and held by reference, so edits made before
     * execution change what is sent.
     */
    public Object call() throws Exception
    {
        return jedis.evalsha(sha1, keys, args);
    }

    public void run()
    {
        jedis.evalsha(sha1, keys, args);
    }

     Jedis$auxiliary$pNt6NNqa(Jedis jedis, String sha1, List keys, List args)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
