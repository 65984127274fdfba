/*
 * Defers a zrevrank lookup of member in the sorted set at key, with both given as byte arrays,
 * through a stored Jedis connection. call returns the rank reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$mAx9OP5e(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$mAx9OP5e(key, member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
