/*
 * Stores a binary key and a long time value and later passes both to the pexpireAt method it wraps
 * on the stored Jedis instance; call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private long unixTime;
	
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$ji75t6Ct(key , unixTime);
    }

    public void run(){
        jedis.pexpireAt$accessor$ji75t6Ct(key , unixTime);
    }
	
    JedisPexpireAtTask(Jedis _jedis, byte[] _key, long _unixTime){
        jedis = _jedis;
        key = _key;
        unixTime = _unixTime;
    }
}
