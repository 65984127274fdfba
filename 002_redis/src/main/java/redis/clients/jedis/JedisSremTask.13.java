/*
 * Keeps a byte[] key and a byte[][] of members and forwards both to srem$accessor$FCGMnci2; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Shared by reference with the caller.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$accessor$FCGMnci2(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$FCGMnci2(key, members);
    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
