/*
 * Forwards a binary key and a byte[][] member array to one Jedis method each time the task is
 * called or run. Both are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$accessor$Tad1KkLQ(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$Tad1KkLQ(key, members);
    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
