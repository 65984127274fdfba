/*
 * Holds an SRANDMEMBER on the set at the binary key through the stored Jedis connection: call
 * returns the member picked at random and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }

}
