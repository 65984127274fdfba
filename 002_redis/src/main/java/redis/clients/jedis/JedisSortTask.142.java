/*
 * Wraps a Jedis call that takes two byte arrays, key and then dstkey, so an executor can run it as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisSortTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sort$accessor$FQLvFGAv(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$FQLvFGAv(key, dstkey);
    }

    JedisSortTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
