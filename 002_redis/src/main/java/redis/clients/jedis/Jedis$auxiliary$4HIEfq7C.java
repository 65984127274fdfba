/*
 * Defers a single hscan step on a byte-array key, starting from cursor. The stored cursor is never
 * updated, so scanning further needs a new instance built with the next cursor. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4HIEfq7C implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    private byte [] cursor;
    @Override
    public Object call() throws Exception
    {
      return jedis.hscan(key, cursor);
    }

    @Override
    public void run()
    {
      jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$4HIEfq7C(Jedis jedis, byte [] key, byte [] cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
