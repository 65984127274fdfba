/*
 * Packs a Jedis, a key and an array of members so that one sadd call can run later as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sadd through its generated accessor.
class Jedis$auxiliary$YOC5R6Ft implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key,members);
    }

    @Override
    public void run() {
        jedis.sadd(key,members);
    }

    Jedis$auxiliary$YOC5R6Ft(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
