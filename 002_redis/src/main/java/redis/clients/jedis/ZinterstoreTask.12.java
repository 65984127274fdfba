/*
 * Has the same fields and argument order as ZinterstoreSecondTask, but dispatches to
 * zinterstore$accessor$BXh50nLm instead of the public zinterstore method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    ZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
    
    /**
     * call returns that method's result; run makes the identical call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zinterstore$accessor$BXh50nLm(dstkey, params, sets);
    }

    @Override
    public void run() {
        this.jedis.zinterstore$accessor$BXh50nLm(dstkey, params, sets);
    }
}
