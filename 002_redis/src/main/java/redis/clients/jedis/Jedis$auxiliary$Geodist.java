/*
 * Defers a distance lookup between two members of one binary key through geodist; call() returns
 * whatever geodist yields, while run() only triggers the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Geodist implements Runnable, Callable {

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

    /**
     * The three byte arrays are stored by reference, not copied.
     */
    Jedis$auxiliary$Geodist(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
