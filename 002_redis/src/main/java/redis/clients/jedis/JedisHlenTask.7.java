/*
 * Turns an hlen$accessor$XvH3Ljv3 call on a fixed key into a task; call() yields its result, while
 * run() suits fire-and-forget execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$XvH3Ljv3(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
