/*
 * Packs a byte[] key, min and max bounds, an offset and a count for
 * jedis.zrangeByLex$accessor$WtnVrM88, forwarding them in that order when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    /**
     * The bound arrays are held by reference, so passing one buffer for both min and max sends
     * identical bounds.
     */
    private byte[] min ;
    private byte[] max ;
    private int offset ;
    private int count ;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$WtnVrM88( key , min , max , offset , count );
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$WtnVrM88( key , min , max , offset , count );
    }

    JedisZrangeByLexTask(Jedis jedis , byte[] key ,
                         byte[] min , byte[] max , int offset , int count){
        this.jedis = jedis ;
        this.key = key ;
        this.min = min ;
        this.max = max ;
        // offset and count are copied by value, and no bounds check is done here.
        this.offset = offset ;
        this.count = count ;
    }

}
