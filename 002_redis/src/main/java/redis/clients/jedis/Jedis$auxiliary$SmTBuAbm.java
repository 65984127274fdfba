/*
 * Holds a key and a member list for geopos, so the position lookup can run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmTBuAbm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        // Returns the geopos reply for all the members from one call.
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    Jedis$auxiliary$SmTBuAbm(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
