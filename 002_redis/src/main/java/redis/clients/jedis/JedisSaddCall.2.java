/*
 * Captures an sadd of several string members to one key on the stored Jedis. call() returns the
 * reply and run() drops it, and the members array is read only at execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    JedisSaddCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
