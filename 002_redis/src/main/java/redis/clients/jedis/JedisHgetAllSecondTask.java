/*
 * Calls the public hgetAll on the stored Jedis instance rather than a separate accessor method;
 * call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllSecondTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
	
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    public void run(){
        jedis.hgetAll(key);
    }
	
    JedisHgetAllSecondTask(Jedis _jedis, String _key){
        jedis = _jedis;
        key = _key;
    }
}
