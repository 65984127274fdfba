/*
 * Holds a Jedis connection, a binary geo key and two members for a deferred geodist, which
 * measures the distance between those members' stored positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GpBfqDqS
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        // No unit is passed, so the reply uses the server's default unit of metres.
        return jedis.geodist(this.key, this.member1, this.member2);
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2);
    }

    Jedis$auxiliary$GpBfqDqS(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
