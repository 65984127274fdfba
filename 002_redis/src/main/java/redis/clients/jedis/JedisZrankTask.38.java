/*
 * Defers a rank lookup of one binary member in the sorted set at a binary key on a Jedis
 * connection; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$cDqUK3bP( key, member );
    }

    @Override
    public void run() {
        jedis.zrank$accessor$cDqUK3bP( key, member );
    }

    JedisZrankTask( Jedis j, byte[] key, byte[] member ) {
        this.jedis = j;
        this.key = key;
        this.member = member;
    }

}
