/*
 * Packages an sadd of several byte members under one byte key on a Jedis. call() returns the
 * sadd$accessor$B3zNHQE5 result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$B3zNHQE5(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$B3zNHQE5(key, members);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
