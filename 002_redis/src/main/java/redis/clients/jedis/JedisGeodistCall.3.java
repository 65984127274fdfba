/*
 * Captures a Jedis connection, a key and two members for one later call; call() returns the Jedis
 * result, run() only executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;


    public Object call() throws Exception {
        return jedis.geodist$accessor$uZ2xRbUP(key,member1,member2);
    }

    public void run() {
        jedis.geodist$accessor$uZ2xRbUP(key,member1,member2);
    }


    /**
     * The key and member arrays are kept by reference, so later edits by the caller are seen.
     */
    JedisGeodistCall(Jedis jedis , byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;


    }
}
