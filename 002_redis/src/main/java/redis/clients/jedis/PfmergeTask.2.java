/*
 * Defers jedis.pfmerge$accessor$2mfumFSK for one destination key and an array of source keys; call
 * returns the reply, and run only executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destKey;
    /**
     * The outer array is stored by reference, not copied, so later edits to it reach the call.
     */
    private byte[][] sourceKeys;

    public Object call() throws Exception {
        return (jedis.pfmerge$accessor$2mfumFSK(destKey, sourceKeys));
    }

    public void run() {
        jedis.pfmerge$accessor$2mfumFSK(destKey, sourceKeys);
    }

    PfmergeTask(Jedis jedisInstance, byte[] paramdestKey, byte[][] paramsourceKeys) {
        this.jedis = jedisInstance;
        this.destKey = paramdestKey;
        this.sourceKeys = paramsourceKeys;
    }

}
