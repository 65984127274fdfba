/*
 * Holds a String array for one later scriptExists call on a Jedis instance; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsArrayTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] sha1s;

    public Object call() throws Exception
    {
        return jedis.scriptExists(sha1s);
    }


    public void run()
    {
        jedis.scriptExists(sha1s);
    }


    JedisScriptExistsArrayTask(Jedis jedis, String[] sha1s)
    {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
