/*
 * Prepares a geopos request for several members of one binary geo key on a given Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnZCs2vq
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.geopos(this.key, this.members);
    }

    Jedis$auxiliary$GnZCs2vq(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored by reference, so the positions fetched follow the array's
        // contents at execution time.
        this.members = members;
    }
}
