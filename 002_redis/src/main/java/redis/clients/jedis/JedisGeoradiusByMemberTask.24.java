/*
 * Defers a georadiusByMember query with a byte-array key and member, a double radius and a GeoUnit
 * on one Jedis connection; call() returns the matches, while run() performs the query and drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;


    @Override
    public Object call() throws Exception
    {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run()
    {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(final Jedis jedis, final byte[] key, final byte[] member, final double radius, final GeoUnit unit)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
