/*
 * Defers one hget$accessor$hef2zBNi call with a binary key and field on the given Jedis, usable as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return this.jedis.hget$accessor$hef2zBNi(this.key, this.field);
    }

    /**
     * Runs the command only for its effect and throws the fetched value away.
     */
    @Override
    public void run() {
        this.jedis.hget$accessor$hef2zBNi(this.key, this.field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
