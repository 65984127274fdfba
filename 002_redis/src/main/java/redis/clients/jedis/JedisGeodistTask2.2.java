/*
 * Defers a geodist$accessor$BmnVSOq9 call with a byte-array key and two byte-array members. The
 * arrays are kept by reference, so changing them before the task runs changes the call's
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$BmnVSOq9(key, member1, member2);
    }


    public void run() {
        jedis.geodist$accessor$BmnVSOq9(key, member1, member2);
    }

    JedisGeodistTask2(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
