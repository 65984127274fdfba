/*
 * Performs one HSCAN step over a hash key, where cursor selects where iteration resumes and params
 * can carry MATCH or COUNT options.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String key;
    /**
     * Iteration starts from "0" and is finished once the server returns "0" as the next cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key,cursor,params);
    }

   
    @Override
    public void run() {
        jedis.hscan(key,cursor,params);
    }

    JedisHscanCall(Jedis jedis,String key,String cursor,ScanParams params) {
	this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
