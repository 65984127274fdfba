/*
 * Packages a set difference over string keys for one sdiff call. call returns the Jedis result,
 * and run issues the same call and discards it. The key order in the array is the order Jedis
 * receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$L99QjBqm$accessor$uZ2xRbUP(this.keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$L99QjBqm$accessor$uZ2xRbUP(this.keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
