/*
 * The byte-array form of the geodist task: it forwards a key and two members to
 * geodist$accessor$Y3UtB5rm on the held Jedis, returns the result from call() and discards it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$Y3UtB5rm(key,member1,member2);
    }

    public void run() {
        jedis.geodist$accessor$Y3UtB5rm(key,member1,member2);
    }

    /**
     * The arrays are stored by reference, not copied.
     */
    GeodistTask(Jedis jedis,byte[] key,byte[] member1,byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
