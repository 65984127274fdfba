/*
 * Holds a key and a String[] of members with a Jedis instance and forwards both, key first, to one
 * Jedis method; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$wD2u7DD2$accessor$VJ21rLG2(key,members);
    }

    @Override
    public void run() {
        jedis.srem$original$wD2u7DD2$accessor$VJ21rLG2(key,members);
    }

    JedisSremTask(Jedis jedis,
            String key,
            String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
