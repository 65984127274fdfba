/*
 * Holds a binary key and int start and end positions, then asks the stored Jedis instance for that
 * substring; call returns it and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;
	
    public Object call() throws Exception {
        return jedis.substr$accessor$1hCGYLXa(key , start , end);
    }

    public void run(){
        jedis.substr$accessor$1hCGYLXa(key , start , end);
    }
	
    JedisSubstrTask(Jedis _jedis, byte[] _key, int _start, int _end){
        jedis = _jedis;
        key = _key;
        start = _start;
        end = _end;
    }
}
