/*
 * Wraps a Jedis pfmerge that merges the source keys into destkey. call returns the Jedis reply,
 * and run discards it while still performing the merge.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$PfmergeCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String destkey;
    private java.lang.String[] sourcekeys;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.pfmerge(destkey, sourcekeys);
    }

    public void run() {
        jedis.pfmerge(destkey, sourcekeys);
    }

    Jedis$PfmergeCall(Jedis jedis, java.lang.String destkey, java.lang.String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
