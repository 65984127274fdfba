/*
 * Defers a Jedis persist on one String key. The reply is returned from call and discarded by run,
 * and exceptions pass out of either unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.persist$original$67O293gB$accessor$INHt2VgO(key);
    }

    public void run() {
        jedis.persist$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
