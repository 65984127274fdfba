/*
 * Wraps a get by binary key on a stored Jedis instance so it can run later, returning the value
 * from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
	
    public Object call() throws Exception {
        return jedis.get$accessor$fGKefFjE(key);
    }

    public void run(){
        jedis.get$accessor$fGKefFjE(key);
    }
	
    JedisGetTask(Jedis _jedis, byte[] _key){
        jedis = _jedis;
        key = _key;
    }
}
