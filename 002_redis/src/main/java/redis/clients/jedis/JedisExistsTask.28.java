/*
 * Defers one key lookup on a Jedis connection: call() hands back the delegated result as an
 * untyped Object, and run() repeats the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$67O293gB$accessor$INHt2VgO(key);
    }

    public void run()  {
        jedis.exists$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisExistsTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
