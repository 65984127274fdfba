/*
 * Requests random members from the set at a byte-array key through the held Jedis instance,
 * passing count on unchanged; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$d9J8oVcn(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$d9J8oVcn(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
