/*
 * Defers zrevrank of a byte-array member within a byte-array key on the held Jedis connection;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8GN3CMCW implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    Jedis$auxiliary$8GN3CMCW(Jedis jedis,byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
}
