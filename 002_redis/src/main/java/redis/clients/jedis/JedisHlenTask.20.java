/*
 * Sends hlen for a single String key on the captured Jedis, returning the reply from call() and
 * ignoring it in run(); there is nothing else to configure.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.hlen$original$67O293gB$accessor$INHt2VgO(key);
    }

    public void run() {
        jedis.hlen$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
