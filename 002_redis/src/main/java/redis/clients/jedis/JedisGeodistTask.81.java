/*
 * Wraps a Jedis geodist call on one key and two members, all byte arrays; call() returns the Jedis
 * result, and run() makes the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$fGKefFjE(key, member1, member2);
    }

    public void run() {
        jedis.geodist$accessor$fGKefFjE(key, member1, member2);
    }

    JedisGeodistTask (Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

}
