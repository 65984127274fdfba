/*
 * Runs one Jedis method with a JedisPubSub listener and an array of patterns, letting an executor
 * thread carry the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;
    public Object call()
        throws Exception
    {
        jedis.psubscribe$original$u02RzWvt$accessor$CVpj87jX(pubSub,  patterns);
        // Call always returns null once the Jedis method returns, so a Future built from this task
        // yields null.
        return null;
    }

    public void run() {
        jedis.psubscribe$original$u02RzWvt$accessor$CVpj87jX(pubSub,  patterns);
    }

    JedisPsubscribeTask( Jedis jedis , JedisPubSub pubSub , String[] patterns ) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
