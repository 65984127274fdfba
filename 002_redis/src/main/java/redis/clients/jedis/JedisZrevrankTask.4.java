/*
 * Defers a zrevrank call for one byte-array member of a byte-array key on a captured Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    public Object call() throws java.lang.Exception {
        return jedis.zrevrank$accessor$6klJW0uw(key, member);
    }

    public void run() {
        // The result is discarded; call() returns it instead.
        jedis.zrevrank$accessor$6klJW0uw(key, member);
    }

    JedisZrevrankTask(Jedis $this, byte[] key, byte[] member) {
        this.jedis = $this;
        this.key = key;
        this.member = member;
    }
}
