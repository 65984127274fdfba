/*
 * Performs one zscan step on a String key from the given cursor with ScanParams on a Jedis
 * connection; each execution sends the same cursor, so advancing a scan needs a new task for each
 * cursor returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception{
        return jedis.zscan$original$u02RzWvt$accessor$CVpj87jX(key,cursor,params);
    }
    @Override
    public void run(){
        jedis.zscan$original$u02RzWvt$accessor$CVpj87jX(key,cursor,params);

    }
    JedisZscanTask(Jedis jedis, String key,String cursor,ScanParams params){
        this.jedis= jedis;
        this.key= key;
        this.cursor=cursor;
        this.params=params;

    }
}
