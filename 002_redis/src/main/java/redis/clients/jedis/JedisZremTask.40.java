/*
 * Holds a byte-array key and an array of byte-array members and passes both to
 * zrem$accessor$HKY1zayR when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    /**
     * run() below makes the same call but drops its result.
     */
    public Object call() throws Exception {
        return jedis.zrem$accessor$HKY1zayR(key, members);
    }

    public void run() {
        jedis.zrem$accessor$HKY1zayR(key, members);
    }

    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
