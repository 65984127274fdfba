/*
 * Defers zunionstore$original$BB4AQNOy$accessor$cDqUK3bP with a String destination key, a ZParams
 * object and String source keys, passed with params before sets. call returns the reply as an
 * Object; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String sets[];
    public Object call() throws Exception{
        return jedis.zunionstore$original$BB4AQNOy$accessor$cDqUK3bP(dstkey,params,sets);
    }

    public void run(){
        jedis.zunionstore$original$BB4AQNOy$accessor$cDqUK3bP(dstkey,params,sets);
    }
    ZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
