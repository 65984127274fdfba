/*
 * Fetches one page of members from the set at key with SSCAN, starting at cursor and shaped by
 * params; call returns the page and its next cursor, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }

    SscanTask(Jedis jedis,byte[] key,byte[] cursor,ScanParams params)
    {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
