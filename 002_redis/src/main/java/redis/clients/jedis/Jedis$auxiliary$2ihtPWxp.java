/*
 * Defers an SISMEMBER test on a string set key; call returns whether member belongs to the set,
 * false for a missing key, while run discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ihtPWxp implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.sismember(key,member);
    }

    public void run() {
       jedis.sismember(key,member);
    }

    Jedis$auxiliary$2ihtPWxp(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
