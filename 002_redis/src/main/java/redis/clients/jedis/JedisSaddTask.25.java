/*
 * Holds a key and a String array of members for a single Jedis call, forwarded verbatim from run
 * and call; an empty or null members array reaches the Jedis method unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$NfSEMDwl$accessor$TMnPCaCI(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$NfSEMDwl$accessor$TMnPCaCI(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
