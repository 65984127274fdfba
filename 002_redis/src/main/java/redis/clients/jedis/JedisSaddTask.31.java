/*
 * Captures a key and a member array for a deferred jedis.sadd$original$3tU5xaED$accessor$uj847r8m.
 * The array is held by reference, and only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$3tU5xaED$accessor$uj847r8m(key,members);
    }

    @Override
    public void run() {
        jedis.sadd$original$3tU5xaED$accessor$uj847r8m(key,members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
