/*
 * Holds a byte-array key so jedis.smembers$accessor$z1MLgnGJ runs later; call returns its result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    public Object call() throws  Exception {
        return jedis.smembers$accessor$z1MLgnGJ(key);
    }
    public void run() {
        jedis.smembers$accessor$z1MLgnGJ(key);
    }


    SmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
