/*
 * Holds a Jedis instance, a key and a member and forwards them, key first, to a single Jedis
 * method; call hands back the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$8IuQc1v6$accessor$FCGMnci2(key,member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$8IuQc1v6$accessor$FCGMnci2(key,member);
    }

    JedisZrevrankTask(Jedis jedis,
            String key,
            String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
