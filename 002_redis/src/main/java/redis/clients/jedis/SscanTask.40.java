/*
 * Wraps one SSCAN step over a set using a cursor and ScanParams. call() returns the scan result,
 * which carries the next cursor. run() discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    public Object call() throws Exception {
    	return jedis.sscan(key,cursor,params);
    }
    public void run(){
        jedis.sscan(key,cursor,params);
    }
    /**
     * To continue a scan, build a new task with the cursor taken from the previous result, because
     * this one keeps its cursor fixed.
     */
    SscanTask(Jedis jedis,String key,String cursor,ScanParams params){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
