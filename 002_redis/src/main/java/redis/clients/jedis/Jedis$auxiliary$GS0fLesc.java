/*
 * Runs zrem on a stored Jedis connection for a binary key and binary members captured up front;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrem through its generated accessor.
class Jedis$auxiliary$GS0fLesc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    Jedis$auxiliary$GS0fLesc(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
