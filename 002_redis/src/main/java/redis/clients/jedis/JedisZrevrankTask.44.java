/*
 * Defers one Jedis call on a byte-array key and member, runnable as a Runnable that drops the
 * result or a Callable that returns it.
 */
package redis.clients.jedis;

class JedisZrevrankTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrevrank$accessor$Y3UtB5rm(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$Y3UtB5rm(key, member);
    }

    JedisZrevrankTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
