/*
 * Packages an srem that removes members from the set at key, with all values as byte arrays. The
 * members array is stored by reference, so entries changed before execution change what gets
 * removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$accessor$XvH3Ljv3(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$XvH3Ljv3(key, members);
    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
