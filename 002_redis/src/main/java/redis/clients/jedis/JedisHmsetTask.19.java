/*
 * Queues an hmset of a raw Map onto a binary key; the map is held by reference, so entries added
 * to it before run() or call() are written too.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private Map hash;
    @Override
    public Object call() throws Exception{
        return jedis.hmset$accessor$1OuZLvaB(key,hash);
    }
    @Override
    public void run(){
        jedis.hmset$accessor$1OuZLvaB(key,hash);

    }
    JedisHmsetTask(Jedis jedis, byte[] key,Map hash){
        this.jedis= jedis;
        this.key= key;
        this.hash= hash;

    }
}
