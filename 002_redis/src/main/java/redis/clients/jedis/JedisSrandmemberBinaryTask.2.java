/*
 * Keeps a Jedis instance, a byte[] key and an int count, and invokes one jedis method with them
 * from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        // JedisSrandmemberStringTask, which takes a String key instead, targets a different jedis
        // method.
        return jedis.srandmember$accessor$u20WXKWS(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$u20WXKWS(key, count);
    }

    JedisSrandmemberBinaryTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
