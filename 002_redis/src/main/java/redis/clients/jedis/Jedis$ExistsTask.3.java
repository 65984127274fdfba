/*
 * Defers exists$original$Pmthtn7W$accessor$mz4SbOyf on a stored Jedis with a key array; every call
 * or run invokes it again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String keys[];

    @Override
    public Object call()
        throws Exception
    {
        return jedis.exists$original$Pmthtn7W$accessor$mz4SbOyf(keys);
    }

    @Override
    public void run()
    {
        jedis.exists$original$Pmthtn7W$accessor$mz4SbOyf(keys);
    }

    Jedis$ExistsTask(Jedis jedis, String keys[])
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
