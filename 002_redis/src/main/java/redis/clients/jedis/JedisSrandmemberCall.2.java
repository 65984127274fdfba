/*
 * Picks one random member of a set through the accessor named in the code on a Jedis connection.
 * The set is left unchanged, so repeated run() or call() only repeat the read.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    JedisSrandmemberCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
