/*
 * Defers a strlen on a byte-array key; call returns what strlen$accessor$6klJW0uw yields, while
 * run makes the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.strlen$accessor$6klJW0uw(key);
    }

    public void run() {
        jedis.strlen$accessor$6klJW0uw(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
