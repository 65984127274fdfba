/*
 * Stores a single String digest for scriptExists$original$lPeSDOWK$accessor$5MFwSbgq so it can run
 * later, returning the reply via call or dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable
{
    private Jedis jedis;
    private String sha1;

    /**
     * Only one digest is checked per task.
     */
    public Object call() throws Exception
    {
        return jedis.scriptExists$original$lPeSDOWK$accessor$5MFwSbgq(sha1);
    }

    public void run()
    {
        jedis.scriptExists$original$lPeSDOWK$accessor$5MFwSbgq(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1)
    {
        super();
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
