/*
 * Wraps a zrevrank lookup of one member in a byte-array key on one Jedis instance; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankAltTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        this.jedis.zrevrank(key, member);
    }

    JedisZrevrankAltTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
