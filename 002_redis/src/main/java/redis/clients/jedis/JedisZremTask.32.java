/*
 * Wraps a byte[] key and a byte[][] of members for jedis.zrem$accessor$FQLvFGAv, deferring that
 * call to the executing thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    /**
     * The members are shared by reference with the caller.
     */
    private byte[][] members ;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$FQLvFGAv( key , members );
    }

    @Override
    public void run() {
        jedis.zrem$accessor$FQLvFGAv( key , members );
    }

    JedisZremTask(Jedis jedis , byte[] key , byte[][] members){
        this.jedis = jedis ;
        this.key = key ;
        this.members = members ;
    }
}
