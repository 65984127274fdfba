/*
 * Wraps a geopos lookup for several members of a string key so it can run as a task. call returns
 * the reply, while run sends the same lookup and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4I9P4V3o implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String [] members;
    @Override
    public Object call() throws Exception
    {
      return jedis.geopos(key, members);
    }

    @Override
    public void run()
    {
      jedis.geopos(key, members);
    }

    Jedis$auxiliary$4I9P4V3o(Jedis jedis, String key, String [] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
