/*
 * Wraps zunionstore$accessor$d9J8oVcn with a byte destination key and byte source keys. The arrays
 * are kept by reference, and call() returns the result while run() drops it.
 */
package redis.clients.jedis;

class JedisZunionstoreBinaryTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$accessor$d9J8oVcn(dstkey, sets);   
    }
    public void run() {
        jedis.zunionstore$accessor$d9J8oVcn(dstkey, sets);   
    }
    JedisZunionstoreBinaryTask(Jedis jedis,byte[] dstkey,byte[][] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
