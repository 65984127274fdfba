/*
 * Wraps a Jedis connection and a string key into a deferred accessor call that can be run through
 * either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
