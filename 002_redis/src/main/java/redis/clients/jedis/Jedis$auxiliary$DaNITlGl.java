/*
 * Captures a byte key and a raw Map for a deferred jedis.geoadd call. The map is not copied, so
 * whatever entries it holds when run or call executes are what geoadd receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$DaNITlGl implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];
    private Map memberCoordinateMap;

    public Object call() throws Exception
    {
        return jedis.geoadd(this.key, this.memberCoordinateMap);
    }

    public void run()
    {
        jedis.geoadd(this.key, this.memberCoordinateMap);
    }

    Jedis$auxiliary$DaNITlGl(Jedis jedis, byte[] key, Map memberCoordinateMap)
    {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
