/*
 * Captures a binary key, a long offset and a byte-array value for a range overwrite on the stored
 * Jedis instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * The value array is shared with the caller, not copied.
     */
    private byte[] value;
	
    public Object call() throws Exception {
        return jedis.setrange$accessor$FQLvFGAv(key , offset , value);
    }

    public void run(){
        jedis.setrange$accessor$FQLvFGAv(key , offset , value);
    }
	
    JedisSetrangeTask(Jedis _jedis, byte[] _key, long _offset, byte[] _value){
        jedis = _jedis;
        key = _key;
        offset = _offset;
        value = _value;
    }
}
