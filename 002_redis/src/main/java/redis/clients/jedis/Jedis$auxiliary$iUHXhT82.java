/*
 * Runs Jedis srandmember on one byte-array key as a task. call returns the reply, while run sends
 * the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUHXhT82 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$iUHXhT82(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
