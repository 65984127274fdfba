/*
 * Holds a key, a cursor string and ScanParams for one hash scan step on the stored Jedis instance;
 * call returns that step's result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed at construction, so a further step needs a new task built with the next
     * cursor.
     */
    private String cursor;
    private ScanParams params;
	
    public Object call() throws Exception {
        return jedis.hscan$original$onEP1kUb$accessor$1OuZLvaB(key , cursor , params);
    }

    public void run(){
        jedis.hscan$original$onEP1kUb$accessor$1OuZLvaB(key , cursor , params);
    }
	
    JedisHscanTask(Jedis _jedis, String _key, String _cursor, ScanParams _params){
        jedis = _jedis;
        key = _key;
        cursor = _cursor;
        params = _params;
    }
}
