/*
 * Takes a binary destination key, a ZParams object and source set keys, and calls the public
 * zinterstore overload directly with them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreSecondTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Both params and sets are held by reference rather than copied.
     */
    private ZParams params;
    private byte[][] sets;
    
    ZinterstoreSecondTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zinterstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        this.jedis.zinterstore(dstkey, params, sets);
    }
}
