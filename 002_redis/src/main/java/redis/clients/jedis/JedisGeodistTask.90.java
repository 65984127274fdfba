/*
 * Asks Jedis for the geo distance between two members of the key as a task; call() returns the
 * Double reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask
        implements Runnable, Callable<Double> {

    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    public Double call() throws Exception {
        return jedis.geodist$accessor$AaUuHGes(key, member1, member2);
    }

    public void run() {
        jedis.geodist$accessor$AaUuHGes(key, member1, member2);
    }

    /**
     * The byte arrays are stored, not copied.
     */
    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
