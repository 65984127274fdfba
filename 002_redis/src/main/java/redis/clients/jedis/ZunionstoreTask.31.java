/*
 * Holds a destination key and an array of set keys for a later
 * zunionstore$original$qJdhKkeU$accessor$2mfumFSK call on the stored Jedis instance; call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String destKey;

    /**
     * Kept by reference, not copied, so later changes to the array reach the call.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$qJdhKkeU$accessor$2mfumFSK(destKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$qJdhKkeU$accessor$2mfumFSK(destKey, sets);
    }

    ZunionstoreTask(Jedis jedis, String destKey, String[] sets) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sets = sets;
    }
}
