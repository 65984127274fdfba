/*
 * Holds a Jedis instance and a byte-array cursor, and calls scan$accessor$u20WXKWS on every run or
 * call. The cursor is fixed at construction, so repeated runs pass the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$u20WXKWS(cursor);
    }
    @Override
    public void run(){
        jedis.scan$accessor$u20WXKWS(cursor);
    }

    JedisScanTask(Jedis jedis, byte[] cursor){
        this.jedis=jedis;
        this.cursor=cursor;
    }
}
