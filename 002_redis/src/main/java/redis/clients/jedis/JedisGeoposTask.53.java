/*
 * Defers a geopos lookup on one Jedis for a String key and an array of member names; call returns
 * the accessor's reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.geopos$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    @Override
    public void run()
    {
        jedis.geopos$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    /**
     * The members array is stored as given, not copied.
     */
    JedisGeoposTask(Jedis jedis, String key, String members[])
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String members[];
}
