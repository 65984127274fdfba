/*
 * Defers pushing the given byte-array values onto the list at key through the stored Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
	
    public Object call() throws Exception {
        return jedis.lpush$accessor$H5DkHGMm(key , values);
    }

    public void run(){
        jedis.lpush$accessor$H5DkHGMm(key , values);
    }
	
    JedisLpushTask(Jedis _jedis, byte[] _key, byte[][] _values){
        jedis = _jedis;
        key = _key;
        values = _values;
    }
}
