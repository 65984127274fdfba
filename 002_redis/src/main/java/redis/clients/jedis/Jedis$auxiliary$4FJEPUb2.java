/*
 * Holds the arguments for a paged zrevrangeByLex on a string key so the query can run through an
 * executor. Fields go to Jedis in key, max, min, offset, count order, the same order the
 * constructor takes them, so callers must pass the upper bound before the lower.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FJEPUb2 implements Runnable, Callable
{
    private Jedis jedis;
    private String key; private String max; private String min; private int offset; private int count;
    @Override
    public Object call() throws Exception
    {
      return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
      jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    Jedis$auxiliary$4FJEPUb2(Jedis jedis, String key, String max, String min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key; this.max = max; this.min = min; this.offset = offset; this.count = count;
    }
}
