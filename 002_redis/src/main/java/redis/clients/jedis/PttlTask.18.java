/*
 * Defers a Jedis pttl lookup for a byte-array key; call() returns the reply as an Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.pttl(key);
    }

    @Override
    public void run() {
        this.jedis.pttl(key);
    }

    PttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
