/*
 * Defers zunionstore$original$bdcSauZX$accessor$EArWN5uF with a String dstkey, a ZParams object
 * and source set names, passed in that order. Every run() or call() repeats the call, and only
 * call() returns its result.
 */
package redis.clients.jedis;

class JedisZunionstoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$original$bdcSauZX$accessor$EArWN5uF(dstkey, params, sets);   
    }
    public void run() {
        jedis.zunionstore$original$bdcSauZX$accessor$EArWN5uF(dstkey, params, sets);   
    }
    JedisZunionstoreTask(Jedis jedis,String dstkey,ZParams params,String[] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
