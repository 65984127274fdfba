/*
 * Defers one scan step from cursor with ScanParams; call returns the page, and continuing the scan
 * needs the next cursor from that reply, which run throws away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9NYUuQTO implements Runnable,Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception{
        return jedis.scan(cursor,params);
    }

    @Override
    public void run(){
        jedis.scan(cursor,params);
    }

    Jedis$auxiliary$9NYUuQTO(Jedis jedis,byte[] cursor,ScanParams params){
        this.jedis=jedis;
        this.cursor=cursor;
        this.params=params;
    }
}
