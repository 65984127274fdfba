/*
 * Defers adding members to a set on the given Jedis connection. call() returns the Jedis reply,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The whole array is forwarded as the member list, and the server adds duplicates in it only
     * once.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {

        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
