/*
 * Defers zunionstore$original$9vyiFpG4$accessor$voi2cr38 into dstkey from a string array of sets
 * on a stored Jedis; call returns the reply, run discards it, and the sets array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String sets[];

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zunionstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, sets);
    }

    @Override
    public void run()
    {
        jedis.zunionstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, sets);
    }

    Jedis$ZunionstoreTask(Jedis jedis, String dstkey, String sets[])
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
