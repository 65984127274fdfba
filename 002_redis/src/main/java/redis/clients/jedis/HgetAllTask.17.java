/*
 * Wraps HGETALL on one string key for an executor. call() returns the field-value map from Jedis,
 * and run() fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
    	return jedis.hgetAll(key);
    }
    public void run(){
        jedis.hgetAll(key);
    }
    HgetAllTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
