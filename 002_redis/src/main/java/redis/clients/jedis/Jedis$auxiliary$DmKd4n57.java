/*
 * Defers an sadd of several binary members to one set key through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmKd4n57 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    public Object call() throws Exception {
        // Returns how many members were newly added. Members already in the set count as zero, so
        // a rerun with the same members returns 0.
        return this.jedis.sadd(this.key, this.members);
    }

    public void run() {
        this.jedis.sadd(this.key, this.members);
    }

    Jedis$auxiliary$DmKd4n57(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
