/*
 * Captures a binary key, a field and a double increment for the stored Jedis instance; call
 * returns the wrapped method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * value is a primitive copied at construction, while key and field are byte arrays still
     * shared with the caller.
     */
    private double value;
	
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$b5iw6bLt(key , field , value);
    }

    public void run(){
        jedis.hincrByFloat$accessor$b5iw6bLt(key , field , value);
    }
	
    JedisHincrByFloatTask(Jedis _jedis, byte[] _key, byte[] _field, double _value){
        jedis = _jedis;
        key = _key;
        field = _field;
        value = _value;
    }
}
