/*
 * Fetches one ZSCAN page of member-score pairs from the sorted set at a binary key, starting at
 * cursor; call returns the page and next cursor, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return jedis.zscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key,cursor);
    }

    ZscanTask(Jedis jedis,byte[] key,byte[] cursor)
    {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
