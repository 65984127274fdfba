/*
 * Defers a pfmerge of the source HyperLogLog keys into destkey through a captured Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DoLY1kQM implements Runnable, Callable {

    private Jedis jedis;

    private byte[] destkey;

    private byte[][] sourcekeys;

    public Object call() throws Exception {
        // Running the merge again over unchanged sources leaves destkey the same, because a union
        // is idempotent.
        return this.jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    public void run() {
        this.jedis.pfmerge(this.destkey, this.sourcekeys);
    }

    Jedis$auxiliary$DoLY1kQM(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
