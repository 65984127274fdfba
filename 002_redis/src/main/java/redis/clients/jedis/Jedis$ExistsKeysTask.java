/*
 * Holds a Jedis client and a key array so exists(keys) can run later; call returns the reply and
 * run sends the same command but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ExistsKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String keys[];

    @Override
    public Object call()
        throws Exception
    {
        return jedis.exists(keys);
    }

    @Override
    public void run()
    {
        jedis.exists(keys);
    }

    Jedis$ExistsKeysTask(Jedis jedis, String keys[])
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
