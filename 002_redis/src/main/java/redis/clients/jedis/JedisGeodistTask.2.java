/*
 * Holds a key and two members as byte arrays for one later geodist call on the stored Jedis,
 * usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    /**
     * The result comes back as Object; run() invokes the same method but keeps nothing.
     */
    public Object call() throws Exception {
        return jedis.geodist$accessor$MVFK2Ntw(this.key, this.member1, this.member2);
    }

    public void run() {
        jedis.geodist$accessor$MVFK2Ntw(this.key, this.member1, this.member2);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
