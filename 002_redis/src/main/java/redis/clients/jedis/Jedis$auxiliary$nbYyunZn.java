/*
 * Packages a sismember check of one String member against one set key so it can be run on an
 * executor; only call hands back the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original sismember through its generated accessor.
 */
class Jedis$auxiliary$nbYyunZn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        // Runs the membership query and throws the answer away.
        jedis.sismember(key, member);
    }

    Jedis$auxiliary$nbYyunZn(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
