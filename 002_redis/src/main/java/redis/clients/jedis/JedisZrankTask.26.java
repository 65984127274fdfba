/*
 * Captures a Jedis instance, a key and a member, forwarding them key first to one Jedis method
 * whenever call or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$Sh9faIGk$accessor$H5DkHGMm(key,member);
    }

    @Override
    public void run() {
        jedis.zrank$original$Sh9faIGk$accessor$H5DkHGMm(key,member);
    }

    JedisZrankTask(Jedis jedis,
            String key,
            String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
