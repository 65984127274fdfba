/*
 * Bundles a key and two members as byte arrays for one deferred Jedis call. call may throw any
 * exception from Jedis, while run can pass on only unchecked ones.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$laN0m0hX(key, member1, member2);
    }

    public void run() {
        jedis.geodist$accessor$laN0m0hX(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

}
