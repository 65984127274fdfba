/*
 * Captures a key and an int count for jedis.srandmember$original$wD2u7DD2$accessor$VJ21rLG2 so the
 * call can run on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable {


    private Jedis jedis ;
    private String key ;
    /**
     * count is stored as given, so zero or negative values pass through unchecked.
     */
    private int count ;


    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$wD2u7DD2$accessor$VJ21rLG2( key , count );
    }

    @Override
    public void run() {
        jedis.srandmember$original$wD2u7DD2$accessor$VJ21rLG2( key , count );
    }

    JedisSrandmemberTask(Jedis jedis , String key , int count){
        this.jedis = jedis ;
        this.key = key ;
        this.count = count ;
    }


}
