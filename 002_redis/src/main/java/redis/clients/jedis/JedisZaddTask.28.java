/*
 * Defers adding scored members from a raw Map to the sorted set at key through the stored Jedis
 * instance; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is raw and kept by reference, so its entry types go unchecked here and the caller's
     * later edits reach the call.
     */
    private Map scoreMembers;
	
    public Object call() throws Exception {
        return jedis.zadd$accessor$vgBEgrYt(key , scoreMembers);
    }

    public void run(){
        jedis.zadd$accessor$vgBEgrYt(key , scoreMembers);
    }
	
    JedisZaddTask(Jedis _jedis, byte[] _key, Map _scoreMembers){
        jedis = _jedis;
        key = _key;
        scoreMembers = _scoreMembers;
    }
}
