/*
 * Wraps the three-argument geodist on byte arrays. Both call() and run() pass key, member1 and
 * member2 in that order; only call() returns the distance result to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls geodist through its generated accessor.
class Jedis$auxiliary$9HqN6OXz implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2);
    }

    Jedis$auxiliary$9HqN6OXz(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
