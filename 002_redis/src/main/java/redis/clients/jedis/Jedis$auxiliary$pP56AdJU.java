/*
 * Defers a GEORADIUSBYMEMBER query that finds members of the binary geo key within radius of the
 * stored position of member, with the distance measured in unit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pP56AdJU implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    /**
     * call() returns the found members; run() only runs the query.
     */
    public Object call() throws Exception
    {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    public void run()
    {
        jedis.georadiusByMember(key, member, radius, unit);
    }

     Jedis$auxiliary$pP56AdJU(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
