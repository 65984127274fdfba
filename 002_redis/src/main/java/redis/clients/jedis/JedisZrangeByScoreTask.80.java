/*
 * Holds a String key, string min and max bounds, an offset and a count for
 * jedis.zrangeByScore$original$3tU5xaED$accessor$uj847r8m. call returns the reply as Object, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    /**
     * The bounds are kept as strings and passed through untouched, with no parsing in this class.
     */
    private String min ;
    private String max ;
    private int offset ;
    private int count ;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$3tU5xaED$accessor$uj847r8m( key , min , max , offset , count );
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$3tU5xaED$accessor$uj847r8m( key , min , max , offset , count );
    }

    /**
     * min comes before max in the parameter order, matching the forwarded call.
     */
    JedisZrangeByScoreTask(Jedis jedis , String key , String min , String max , int offset , int count){
        this.jedis = jedis ;
        this.key = key ;
        this.min = min ;
        this.max = max ;
        this.offset = offset ;
        this.count = count ;
    }
}
