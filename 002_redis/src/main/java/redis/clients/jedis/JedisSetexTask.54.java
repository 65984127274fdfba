/*
 * Defers a setex on one Jedis: the key, int seconds and value captured here are forwarded in that
 * same order when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.setex$original$NfSEMDwl$accessor$TMnPCaCI(key, seconds, value);
    }

    @Override
    public void run()
    {
        // run performs the identical request but drops its reply.
        jedis.setex$original$NfSEMDwl$accessor$TMnPCaCI(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;
}
