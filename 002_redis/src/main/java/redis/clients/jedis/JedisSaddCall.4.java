/*
 * Defers an SADD of members to the set at key; call() returns how many members were new, so
 * members already in the set add nothing to the count, and run() drops that number.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddCall implements Runnable, Callable {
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

    private Jedis jedis;
    private String key;
    private String[] members;
}
