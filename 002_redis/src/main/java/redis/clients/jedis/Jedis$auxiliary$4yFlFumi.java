/*
 * Holds a Jedis, a destination key and source keys so that pfmerge can be run later; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4yFlFumi implements Runnable, Callable {
    private Jedis jedis;

    private String destkey;

    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        // destkey is passed first and sourcekeys after it; swapping the constructor arguments
        // would send the merge to the wrong key.
        return jedis.pfmerge(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destkey, sourcekeys);
    }

    Jedis$auxiliary$4yFlFumi(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
