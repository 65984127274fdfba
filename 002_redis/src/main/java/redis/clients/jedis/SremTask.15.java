/*
 * Captures a key and an array of byte-array members for a single Jedis call; each execution passes
 * the same arrays again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.srem$accessor$vgBEgrYt(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$vgBEgrYt(key, members);
    }

    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
