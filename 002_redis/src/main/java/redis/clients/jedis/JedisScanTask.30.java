/*
 * Defers one scan accessor call for a byte-array cursor. The cursor is fixed at construction, so
 * every call() or run() on this task repeats the same step; call() returns the result, and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.scan. */
class JedisScanTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] cursor;

    public Object call()
        throws Exception{

        return jedis.scan$accessor$GutYBtvi(cursor);
    }

    public void run(){

        jedis.scan$accessor$GutYBtvi(cursor);
    }

    JedisScanTask(Jedis jedis,byte[] cursor){
        this.jedis=jedis;
        this.cursor=cursor;
    }
}
