/*
 * Holds one String key and a Jedis client and forwards them to
 * del$original$lPeSDOWK$accessor$5MFwSbgq when submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable{

    private Jedis jedis ;
    private String key ;


    @Override
    public Object call() throws Exception {
        return jedis.del$original$lPeSDOWK$accessor$5MFwSbgq( key );
    }

    @Override
    public void run() {
        // Any result is dropped here; use call when the outcome matters.
        jedis.del$original$lPeSDOWK$accessor$5MFwSbgq( key );
    }


    JedisDelTask(Jedis jedis , String key) {
        this.jedis = jedis ;
        this.key = key ;
    }


}
