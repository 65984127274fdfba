/*
 * Wraps a random-member read from the set at a binary key on the stored Jedis instance; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
	
    public Object call() throws Exception {
        return jedis.srandmember$accessor$Nx0XW5oS(key);
    }

    public void run(){
        jedis.srandmember$accessor$Nx0XW5oS(key);
    }
	
    JedisSrandmemberTask(Jedis _jedis, byte[] _key){
        jedis = _jedis;
        key = _key;
    }
}
