/*
 * Asks for the distance between member1 and member2 in the geo set at a binary key through the
 * captured Jedis, with no unit argument given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfH8YlOJ
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    /**
     * Only call exposes the distance; run sends the same request and ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.geodist(this.key, this.member1, this.member2);
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2);
    }

    Jedis$auxiliary$IfH8YlOJ(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
