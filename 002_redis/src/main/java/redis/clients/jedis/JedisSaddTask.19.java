/*
 * Adds string members to a set through SADD on the held connection; call returns the count of
 * members newly added, and members already present are not counted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.sadd(key,members);
    }

    @Override
    public void run() {
        jedis.sadd(key,members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
