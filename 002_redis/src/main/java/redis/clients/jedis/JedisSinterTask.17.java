/*
 * Holds an SINTER of the sets at the binary keys on the stored Jedis connection: call returns
 * their intersection and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }
    
    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }

}
