/*
 * Defers jedis.zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C over a key and string bounds.
 * call yields the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    /**
     * Unlike the forward-range tasks, max is stored and passed before min, and the constructor
     * takes them in that same order.
     */
    private String max ;
    private String min ;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C( key , max , min );
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C( key , max , min );
    }


    JedisZrevrangeByLexTask(Jedis jedis , String key , String max , String min){
        this.jedis = jedis ;
        this.key = key ;
        this.max = max ;
        this.min = min ;
    }

}
