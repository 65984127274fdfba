/*
 * Defers reading the members of the set at a binary key through the stored Jedis instance,
 * returned from call and dropped by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
	
    public Object call() throws Exception {
        return jedis.smembers$accessor$jfI0k5R0(key);
    }

    public void run(){
        jedis.smembers$accessor$jfI0k5R0(key);
    }
	
    JedisSmembersTask(Jedis _jedis, byte[] _key){
        jedis = _jedis;
        key = _key;
    }
}
