/*
 * Defers zrank$original$NfSEMDwl$accessor$TMnPCaCI for one key and one member; call() hands back
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    public Object call() throws Exception {
        return jedis.zrank$original$NfSEMDwl$accessor$TMnPCaCI(key, member);
    }

    public void run() {
        jedis.zrank$original$NfSEMDwl$accessor$TMnPCaCI(key, member);
    }

    /**
     * Both strings are stored as given, including null.
     */
    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
