/*
 * Holds a binary key and an int count for the Jedis method called below; call returns its result
 * while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$accessor$f2zm06vp(key, count);
    }

    public void run() {
        jedis.srandmember$accessor$f2zm06vp(key, count);
    }

    SrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
