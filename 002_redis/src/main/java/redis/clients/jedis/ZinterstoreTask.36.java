/*
 * Defers ZINTERSTORE: the sorted sets in keys are intersected and the result is written to dstkey,
 * with ZParams controlling weights and aggregation. call() returns the reply, and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;
    public Object call() throws Exception {
    	return jedis.zinterstore(dstkey,params,keys);
    }
    public void run(){
        jedis.zinterstore(dstkey,params,keys);
    }
    ZinterstoreTask(Jedis jedis,byte[] dstkey,ZParams params,byte[][] keys){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.params=params;
        this.keys=keys;
    }
}
