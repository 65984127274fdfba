/*
 * Captures a binary key, a field and a long increment for the stored Jedis instance; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;
	
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$eAa3pHBI(key , field , value);
    }

    public void run(){
        jedis.hincrBy$accessor$eAa3pHBI(key , field , value);
    }
	
    /**
     * Executing one task twice makes the wrapped call twice with the same value.
     */
    JedisHincrByTask(Jedis _jedis, byte[] _key, byte[] _field, long _value){
        jedis = _jedis;
        key = _key;
        field = _field;
        value = _value;
    }
}
