/*
 * Wraps a byte[] key for jedis.hgetAll$accessor$d9J8oVcn. call returns the reply as Object, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable {

    private Jedis jedis ;
    /**
     * The key is kept by reference, not copied.
     */
    private byte[] key ;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$d9J8oVcn( key );
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$d9J8oVcn( key );
    }

    JedisHgetAllTask(Jedis jedis , byte[] key){
        this.jedis = jedis ;
        this.key = key ;
    }

}
