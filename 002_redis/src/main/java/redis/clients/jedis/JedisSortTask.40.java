/*
 * Binds a source key and a destination key to a Jedis instance so a sort of key with dstkey as its
 * destination can run later; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;
	
    public Object call() throws Exception {
        return jedis.sort$accessor$uZ2xRbUP(key , dstkey);
    }

    public void run(){
        jedis.sort$accessor$uZ2xRbUP(key , dstkey);
    }
	
    JedisSortTask(Jedis _jedis, byte[] _key, byte[] _dstkey){
        jedis = _jedis;
        key = _key;
        dstkey = _dstkey;
    }
}
