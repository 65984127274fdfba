/*
 * Holds a single sha1 string for one later scriptExists call on a Jedis instance, so an executor
 * can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable
{
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception
    {
        return jedis.scriptExists$original$lcM8WXpA$accessor$eAa3pHBI(sha1);
    }


    /**
     * Makes the same call as call, with the reply dropped.
     */
    public void run()
    {
        jedis.scriptExists$original$lcM8WXpA$accessor$eAa3pHBI(sha1);
    }


    JedisScriptExistsTask(Jedis jedis, String sha1)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
