/*
 * Stores a destination key, ZParams and an array of source set names, then forwards them to one
 * Jedis method from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstKey;

    private ZParams params;

    private String[] sets;


    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() issues the same request and ignores it.
        return jedis.zinterstore$original$Qo3DBDGt$accessor$HKY1zayR(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$Qo3DBDGt$accessor$HKY1zayR(dstKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
