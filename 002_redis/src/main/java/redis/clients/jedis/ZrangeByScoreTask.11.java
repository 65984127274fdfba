/*
 * Holds a key, min and max bounds as byte arrays, an offset and a count, and passes all five to
 * zrangeByScore$accessor$1hCGYLXa on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are passed unchanged. Nothing here checks that they are non-negative or
     * that min is below max.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrangeByScore$accessor$1hCGYLXa(key, min, max, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrangeByScore$accessor$1hCGYLXa(key, min, max, offset, count);
    }
    
    ZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
