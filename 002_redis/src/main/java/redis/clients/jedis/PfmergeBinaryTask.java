/*
 * Calls the public pfmerge overload directly with a binary destination key and binary source keys,
 * so the merge can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeBinaryTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] destkey;
    /**
     * The source array is shared with the caller, not copied, so later edits to it reach the
     * deferred call.
     */
    private byte[][] sourcekeys;

    PfmergeBinaryTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.pfmerge(destkey, sourcekeys);
    }

    @Override
    public void run() {
        this.jedis.pfmerge(destkey, sourcekeys);
    }
}
