/*
 * Defers zunionstore$accessor$B3zNHQE5 on a stored Jedis with a byte-array destination key, a
 * ZParams object and source key arrays, passed in that order with params before sets. call returns
 * the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;
    public Object call() throws Exception{
        return jedis.zunionstore$accessor$B3zNHQE5(dstkey,params,sets);
    }

    public void run(){
        jedis.zunionstore$accessor$B3zNHQE5(dstkey,params,sets);
    }
    ZunionstoreBytesTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
