/*
 * Holds a byte[] key and a raw score-member Map for jedis.zadd$accessor$cAg5GrcC. call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddBinaryTask implements Runnable,Callable{

    private Jedis jedis ;
    private byte[] key ;
    /**
     * This is a raw Map reference, so entries added or removed before execution change what is
     * sent.
     */
    private Map scoreMembers ;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$cAg5GrcC( key , scoreMembers );
    }

    @Override
    public void run() {
        jedis.zadd$accessor$cAg5GrcC( key , scoreMembers );
    }

    JedisZaddBinaryTask(Jedis jedis , byte[] key , Map scoreMembers){
        this.jedis = jedis ;
        this.key = key ;
        this.scoreMembers = scoreMembers ;
    }
}
