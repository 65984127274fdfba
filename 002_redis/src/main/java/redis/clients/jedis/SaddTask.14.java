/*
 * Stores a key and a member array now and passes them to sadd$accessor$cQHHgBRA on the given Jedis
 * when call or run executes; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$cQHHgBRA(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$cQHHgBRA(key, members);
    }

    SaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
