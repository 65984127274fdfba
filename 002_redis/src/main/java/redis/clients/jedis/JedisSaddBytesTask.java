/*
 * Adds binary members to the set at a binary key with SADD on the held connection; call returns
 * how many were new, so re-adding existing members yields 0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.sadd(key,members);
    }

    @Override
    public void run() {
        jedis.sadd(key,members);
    }

    JedisSaddBytesTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
