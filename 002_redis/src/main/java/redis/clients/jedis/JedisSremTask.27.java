/*
 * Holds a key and a byte[][] members array and replays srem$accessor$6kmpBANh with them on a
 * stored Jedis when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference with no copy or length check, so later edits to the array change what is
     * passed.
     */
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.srem$accessor$6kmpBANh(key, members);
    }

    public void run() {
        jedis.srem$accessor$6kmpBANh(key, members);
    }
}
