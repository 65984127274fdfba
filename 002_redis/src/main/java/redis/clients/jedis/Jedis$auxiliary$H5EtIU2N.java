/*
 * Defers a PFMERGE of the binary source keys into destkey on a given Jedis connection, returning
 * the reply from call() and discarding it in run(). The source key array is kept by reference, so
 * later edits to it change the merge.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H5EtIU2N implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destkey, sourcekeys);
    }

    Jedis$auxiliary$H5EtIU2N(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
