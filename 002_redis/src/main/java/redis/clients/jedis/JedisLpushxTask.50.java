/*
 * Defers an lpushx on a Jedis for a String key and an array of values, kept by reference and
 * forwarded unchanged to the accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.lpushx$original$u02RzWvt$accessor$CVpj87jX(key, values);
    }

    @Override
    public void run()
    {
        jedis.lpushx$original$u02RzWvt$accessor$CVpj87jX(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String values[])
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;
    private String key;
    private String values[];
}
