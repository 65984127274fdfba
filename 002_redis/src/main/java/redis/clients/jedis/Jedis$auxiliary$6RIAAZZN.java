/*
 * Defers a zrevrank of member in the sorted set at key, ranking from the highest score; call
 * returns the reply, and run sends the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6RIAAZZN implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    Jedis$auxiliary$6RIAAZZN(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
