/*
 * Holds a key and an array of member names with a Jedis connection and forwards them to the geopos
 * accessor; call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class GeoposTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * This is the same array instance the constructor received.
     */
    private String[] members;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.geopos$original$kYV9LQMR$accessor$mAx9OP5e(key, members);
    }
    @Override
    public void run()
    {
        this.jedis.geopos$original$kYV9LQMR$accessor$mAx9OP5e(key, members);
    }

    GeoposTask(Jedis jedis, String key, String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
