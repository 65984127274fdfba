/*
 * Captures one scan request (a key, a cursor string and ScanParams) and runs it on the held Jedis
 * connection. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed at construction with no setter, so a different cursor value needs a new
     * task.
     */
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$original$eJyZxUhN$accessor$FQLvFGAv(key,cursor,params);
    }

    public void run() {
        jedis.zscan$original$eJyZxUhN$accessor$FQLvFGAv(key,cursor,params);
    }

    JedisZscanTask(Jedis jedis,String key,String cursor,ScanParams params){
            this.jedis=jedis;
            this.key=key;
            this.cursor=cursor;
            this.params=params;
    }
}
