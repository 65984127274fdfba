/*
 * Wraps a pubsubChannels(pattern) query on a Jedis connection as a task; call hands back the
 * reply, while run only issues the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTrR6fbs implements Runnable,Callable
{
    private Jedis jedis;
    private String pattern;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.pubsubChannels(pattern);
    }
    
    @Override
    public void run()
    {
        jedis.pubsubChannels(pattern);
    }
    
    Jedis$auxiliary$bTrR6fbs(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
