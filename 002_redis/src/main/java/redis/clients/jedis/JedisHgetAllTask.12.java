/*
 * Defers fetching every field and value of the hash at key through the stored Jedis instance; call
 * returns the wrapped method's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
	
    public Object call() throws Exception {
        return jedis.hgetAll$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    public void run(){
        jedis.hgetAll$original$lGWChgWr$accessor$6klJW0uw(key);
    }
	
    JedisHgetAllTask(Jedis _jedis, String _key){
        jedis = _jedis;
        key = _key;
    }
}
