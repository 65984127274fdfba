/*
 * Defers a zinterstore of the named sets into dstKey on the stored Jedis; call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    /**
     * Held as the caller's own array rather than a copy, so the set names present when the task
     * executes are the ones sent.
     */
    private String[] sets;

    public Object call() throws Exception {
        return this.jedis.zinterstore$original$Sh9faIGk$accessor$H5DkHGMm(this.dstKey,
                this.sets);
    }

    public void run() {
        this.jedis.zinterstore$original$Sh9faIGk$accessor$H5DkHGMm(this.dstKey,
                this.sets);
    }

    ZinterstoreTask(final Jedis jedis, final String dstKey, final String[] sets) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
