/*
 * Stores a connection plus a binary key and field, and performs the hget call on demand; only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$f2zm06vp(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$f2zm06vp(key, field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
