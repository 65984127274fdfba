/*
 * Defers a get on a String key; each call or run invokes the Jedis accessor again, and only call
 * hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.get$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    public void run() {
        jedis.get$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
