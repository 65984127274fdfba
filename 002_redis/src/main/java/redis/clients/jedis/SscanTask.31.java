/*
 * Wraps an sscan of one string key from a given cursor; the cursor is stored once, so running the
 * task again resends that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * This field is never updated after construction.
     */
    private String cursor;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.sscan$original$PLnR00ol$accessor$HrvNc8Fk(key, cursor);
    }
    @Override
    public void run()
    {
        this.jedis.sscan$original$PLnR00ol$accessor$HrvNc8Fk(key, cursor);
    }

    SscanTask(Jedis jedis, String key, String cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
