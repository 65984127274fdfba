/*
 * Defers a GEODIST query between two members of a binary geo key; call hands back the distance
 * reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2gd6gUan implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception {
        // Member order does not change the distance, and a member missing from the set yields a
        // null reply.
        return jedis.geodist(key,member1, member2);
    }

    public void run() {
       jedis.geodist(key,member1, member2);
    }

    Jedis$auxiliary$2gd6gUan(Jedis jedis, byte[]  key, byte[]  member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
