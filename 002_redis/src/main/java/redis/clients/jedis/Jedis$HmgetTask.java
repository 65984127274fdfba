/*
 * Defers jedis.hmget on a string key and a field array. call returns the result as a plain Object,
 * so a caller that uses it must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$HmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String fields[];

    @Override
    public Object call()
        throws Exception
    {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run()
    {
        jedis.hmget(key, fields);
    }

    Jedis$HmgetTask(Jedis jedis, String key, String fields[])
    {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
