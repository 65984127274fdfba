/*
 * Holds a Jedis, a byte-array key and byte-array members, then hands them to
 * sadd$accessor$laN0m0hX when the task executes, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$laN0m0hX(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$laN0m0hX(key, members);
    }

    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
