/*
 * Merges the HyperLogLogs named in sourcekeys into destkey with jedis.pfmerge on each invocation;
 * call() returns the status reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Pfmerge
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] destkey;
    /**
     * One raw key per row of the outer array.
     */
    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return this.jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    @Override
    public void run() {
        this.jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    Jedis$Pfmerge(Jedis jedis, byte[] byArray, byte[][] byArray2) {
        this.jedis = jedis;
        this.destkey = byArray;
        this.sourcekeys = byArray2;
    }
}
