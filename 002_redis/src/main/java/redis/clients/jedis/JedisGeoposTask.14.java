/*
 * Wraps a geopos lookup of several String members under one key on a stored Jedis connection,
 * returning the positions from call() and discarding them from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private java.lang.String[] members;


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

    JedisGeoposTask(final Jedis jedis, final java.lang.String key, final java.lang.String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
