/*
 * Defers a TYPE query for one string key. call() returns the type name Jedis reports, while run()
 * issues the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
    	return jedis.type(key);
    }
    public void run(){
        jedis.type(key);
    }
    TypeTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
