/*
 * Holds a destination key and source set names for a later
 * zinterstore$original$WxtY2HEq$accessor$BXh50nLm call. dstkey is passed first, then the array,
 * and only call() returns the result.
 */
package redis.clients.jedis;

class JedisZinterstoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, sets);   
    }
    public void run() {
        jedis.zinterstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, sets);   
    }
    JedisZinterstoreTask(Jedis jedis,String dstkey,String[] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
