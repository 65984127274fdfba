/*
 * Carries a byte-array key and two members to the accessor of the held Jedis instance; call
 * returns the result as a plain Object, and run makes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred geodist call through the generated accessor of a Jedis instance.
 */
class JedisGeodistBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$FQLvFGAv(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$FQLvFGAv(key, member1, member2);
    }

    JedisGeodistBytesTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
