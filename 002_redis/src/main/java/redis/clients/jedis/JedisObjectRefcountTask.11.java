/*
 * Defers objectRefcount$original$67O293gB$accessor$INHt2VgO on one key. call() returns what that
 * method returns, and run() calls it only for its effect and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.objectRefcount$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
