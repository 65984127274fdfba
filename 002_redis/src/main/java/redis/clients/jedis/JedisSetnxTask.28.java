/*
 * Bundles a byte[] key and value for jedis.setnx$accessor$zR1goCAF and runs that call later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    private byte[] value ;

    @Override
    public Object call() throws Exception {
        // Only call exposes the reply; run swallows it.
        return jedis.setnx$accessor$zR1goCAF( key , value );
    }

    @Override
    public void run() {
        jedis.setnx$accessor$zR1goCAF( key , value );
    }

    JedisSetnxTask(Jedis jedis , byte[] key , byte[] value){
        this.jedis = jedis ;
        this.key = key ;
        this.value = value ;
    }

}
