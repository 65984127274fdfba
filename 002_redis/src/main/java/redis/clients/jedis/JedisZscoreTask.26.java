/*
 * Bundles a byte[] key and member for jedis.zscore$accessor$zhwmsbdP and runs that call later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    /**
     * Both arrays are stored by reference, not copied.
     */
    private byte[] member ;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$zhwmsbdP( key , member );
    }

    @Override
    public void run() {
        jedis.zscore$accessor$zhwmsbdP( key , member );
    }

    JedisZscoreTask(Jedis jedis , byte[] key , byte[] member){
        this.jedis = jedis ;
        this.key = key ;
        this.member = member ;
    }

}
