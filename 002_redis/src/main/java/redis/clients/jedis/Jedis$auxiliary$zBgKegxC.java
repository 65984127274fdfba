/*
 * Wraps geohash for the given binary members as a task; the members array is held by reference,
 * and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBgKegxC implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.geohash(this.key, this.members);
    }

    public void run() {
        jedis.geohash(this.key, this.members);
    }

    Jedis$auxiliary$zBgKegxC(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
