/*
 * Binds a byte-array key to jedis.rpop$accessor$MzKSXf67; every run() or call() makes a fresh
 * call, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.rpop$accessor$MzKSXf67(key);
    }


    public void run() {
        jedis.rpop$accessor$MzKSXf67(key);
    }


    JedisRpopTask(Jedis jedis, byte key[]) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
