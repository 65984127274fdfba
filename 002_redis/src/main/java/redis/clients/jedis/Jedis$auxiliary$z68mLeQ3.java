/*
 * Captures a connection, a byte-array key, a ListPosition, a pivot and a value so one linsert runs
 * later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.linsert through its generated accessor.
class Jedis$auxiliary$z68mLeQ3 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // where chooses the side of pivot at which value is inserted; the three byte arrays are
        // passed by reference, uncopied.
        return this.jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    @Override
    public void run() {
        this.jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    private Jedis jedis;
    private byte[] key;
    private ListPosition where;
    private byte[] pivot;
    private byte[] value;

    Jedis$auxiliary$z68mLeQ3(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;

    }
}
