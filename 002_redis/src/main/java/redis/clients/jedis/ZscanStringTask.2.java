/*
 * Fetches one page of member-score pairs from the sorted set at key using a string cursor and
 * default scan options; call returns the page and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanStringTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private String cursor;
    @Override
    public Object call() throws Exception {
        return jedis.zscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key,cursor);
    }

    ZscanStringTask(Jedis jedis,String key,String cursor)
    {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
