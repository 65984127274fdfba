/*
 * Stores a key and an array of members for a later zrem$accessor$IDmAhQui call; the array is kept
 * by reference, so changes made to it before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$IDmAhQui(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$IDmAhQui(key, members);
    }

    JedisZremTask(Jedis jedis, byte[] key, byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
