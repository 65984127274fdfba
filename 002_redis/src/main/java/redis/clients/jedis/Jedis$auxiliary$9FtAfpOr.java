/*
 * Packages a three-argument geodist on a byte-array key and two byte-array members for Runnable or
 * Callable use. call() passes back whatever geodist returns as an Object; run() makes the same
 * call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls geodist through its generated accessor.
class Jedis$auxiliary$9FtAfpOr implements Runnable, Callable {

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

    Jedis$auxiliary$9FtAfpOr(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
