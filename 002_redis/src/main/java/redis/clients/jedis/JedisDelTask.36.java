/*
 * Defers a Jedis del$original$67O293gB$accessor$INHt2VgO call on one String key so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.del$original$67O293gB$accessor$INHt2VgO(this.key);
    }

    @Override
    public void run() {
        // Same call as call(), result dropped; run declares no checked exceptions, so only
        // unchecked ones can leave here.
        this.jedis.del$original$67O293gB$accessor$INHt2VgO(this.key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
