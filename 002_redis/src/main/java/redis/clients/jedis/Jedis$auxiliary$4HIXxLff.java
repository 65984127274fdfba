/*
 * Wraps a zremrangeByRank that removes the ranks from start to stop in the sorted set at a
 * byte-array key. Each call to call or run sends the removal again, and only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4HIXxLff implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key; private long start; private long stop;
    @Override
    public Object call() throws Exception
    {
      return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run()
    {
      jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$4HIXxLff(Jedis jedis, byte [] key, long start, long stop)
    {
        this.jedis = jedis;
        this.key = key; this.start = start; this.stop = stop;
    }
}
