/*
 * Wraps one ZSCAN step over a sorted set from the given cursor. call() returns the page along with
 * the next cursor, while run() issues the same step and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    public Object call() throws Exception {
    	return jedis.zscan(key,cursor);
    }
    public void run(){
        jedis.zscan(key,cursor);
    }
    ZscanTask(Jedis jedis,String key,String cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
