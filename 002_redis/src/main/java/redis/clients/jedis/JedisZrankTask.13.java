/*
 * Holds a binary key and member for one deferred Jedis call; call() hands back the delegated
 * result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$Y3UtB5rm(key,member);
    }

    public void run()  {
        jedis.zrank$accessor$Y3UtB5rm(key,member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis=jedis;
        this.key=key;
        this.member=member;
    }
}
