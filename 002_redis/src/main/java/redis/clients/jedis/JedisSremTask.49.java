/*
 * Holds a key and an array of member byte arrays for one Jedis call, and exposes that call as both
 * a Runnable and a Callable.
 */
package redis.clients.jedis;

class JedisSremTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    /**
     * The outer array and each inner array are shared with the caller, not copied.
     */
    private byte[][] members;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.srem$accessor$eAa3pHBI(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$eAa3pHBI(key, members);
    }

    JedisSremTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
