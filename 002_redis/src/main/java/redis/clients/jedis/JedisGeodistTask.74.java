/*
 * Captures a key and two members as byte arrays and forwards them, in that order, to one Jedis
 * method each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Each of the three arrays is stored by reference, not copied.
     */
    private byte[] member1;

    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$EArWN5uF(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$EArWN5uF(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
